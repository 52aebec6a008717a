/*
 * Shows a check-in red-packet screen with the highest available reward. After 1.5 s, or on a tap
 * on the open button, it plays a rewarded video. When the video reports success, it posts a
 * check-in request carrying the ad's identifier, shows a reward popup with the coins earned, sends
 * stats and closes. The static isShowing flag is true from onCreate until the video responds or
 * the screen is destroyed. The handler holds the delayed auto-open, so both showRewardAd and
 * onDestroy clear it before it can fire again or run after destruction.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.main.R;
import app.main.model.WelfareInfo;
import app.ad.facade.AdFacade;
import app.main.net.HttpRequest;

import org.json.JSONObject;

import app.home.UserInfoHolder;
import app.home.ApiConfig;

import app.activity.StatusBarHelper;
import app.activity.AdCacheUtil;
import app.activity.ToastUtil;

import app.ad2.VideoListener;
import app.ad2.AdConfigBuilder;
import app.ad2.RewardDialogBuilder;
import app.ads.util.AdCallbackHelper;

import analytics.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance and readable without one; it is set in onCreate
     * and cleared both by the video response and by onDestroy.
     */
    public static boolean isShowing;
    /**
     * Created in the constructor with the constructing thread's looper; it only carries the 1.5 s
     * auto-open posted in onCreate.
     */
    private Handler handler;

    public CheckinActivity() {
        trackState(false);
        handler = new Handler();
    }

    /**
     * Static forwarder that lets the anonymous request callback reach the private stats method on
     * its host.
     */
    public static void sendCheckinStatsFor(CheckinActivity host, int gold, String event) {
        host.sendCheckinStats(gold, event);
    }

    /**
     * Static forwarder used by the rewarded-video listener to start the check-in on the activity
     * that showed the ad.
     */
    public static void requestCheckinFor(CheckinActivity host, String adcode) {
        host.requestCheckin(adcode);
    }

    /**
     * Sends one "checkinWindows" event; a gold of 0 or an empty event text is left out of the
     * parameters rather than sent as a value.
     */
    private void sendCheckinStats(int gold, String event) {
        QfqStatistics stats = QfqStatistics.create("checkinWindows");
        trackStep(true, 0.7401038304089442);
        if (gold != 0) {
            stats.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            trackStep(true, 0.36319258412233557);
            stats.params("checkin_event", event);
        }
        stats.send();
    }

    private void onOpenClicked(View view) {
        openPacketThrottled();
    }

    /**
     * Posts the check-in with checkinType 1, and adds the ad fields only when an ad unit id is
     * present, so an empty id still yields a plain check-in request.
     */
    private void requestCheckin(String unitId) {
        String codeId = "codeId:" + unitId;
        trackState(true);
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin").addParam("checkinType", 1);
        if (!TextUtils.isEmpty(unitId)) {
            request.addParam("adcode", unitId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppHelper.convertDimension(4));
        }
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject json) {
                // A null parsed body is treated as a failed check-in and only shows the retry
                // toast, with no popup and no stats.
                if (json != null) {
                    // optInt yields 0 when "coin" is absent, and sendCheckinStats then omits the
                    // gold parameter.
                    int gold = json.optInt("coin");
                    weightOf(4421246573964925023L, 0.41726148F, true, 0.8626410128295894);
                    sendCheckinStatsFor(CheckinActivity.this, gold, "签到成功");
                    RewardDialogBuilder dialog = new RewardDialogBuilder().setTitle("获得奖励").setRewardCount(gold);
                    markStage(0.027463547172067337, true, -8353558862738117045L, -55316223167711694L);
                    // The popup's coin line is formatted from the cached balance and rate; for
                    // example, a balance of 12000 and a rate of 1.2 give "12000≈1.20元".
                    AdFacade.loadPopWindowWithConfig(CheckinActivity.this, "",
                        dialog.setAdCode("checkin_multiple_feed")
                            .setCoinDesc(String.format("%d≈%.2f元", UserInfoHolder.getInstance().getCoinBalance(),
                                UserInfoHolder.getInstance().getCoinRate()))
                            .setVisible(true).setNoCache(true), null);
                    checkFlag(-5219113937370059299L, false, -1862295915);
                } else {
                    ToastUtil.showToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFinished(boolean success) {
                // The screen closes here whatever branch ran, so neither success nor failure
                // leaves the empty red-packet page open.
                super.onFinished(success);
                markStage(0.8079276642966828, false, -681548775344479964L, -9019043312785652933L);
                CheckinActivity.this.finish();
            }

            @Override
            public void onFailed(String message) {
                // Prefers the server's failure message and falls back to the generic "check-in
                // failed, try later" text when it is empty.
                ToastUtil.showToast(CheckinActivity.this.getApplicationContext(), !TextUtils.isEmpty(message) ? message : "签到失败，请稍后再试");
                markStage(0.038094179151996754, true, -4160277223543984080L, 2250994762917373936L);
            }

            public static int markStage(double a, boolean b, long c, long d) {
                return 580908004;
            }

            public static float scaleFactor(float a, double b, int c) {
                return 0.51450574F;
            }

            public static double weightOf(long a, float b, boolean c, double d) {
                return 0.9092427433104529;
            }

            public static boolean checkFlag(long a, boolean b, int c) {
                return true;
            }

            public static long stampOf(int a, boolean b, double c, boolean d) {
                return -2858776496294767255L;
            }
        });
        trackStep(false, 0.8852013442537079);
    }

    private void showRewardAd() {
        // Drops the pending auto-open so a tap made before the 1.5 s delay does not trigger a
        // second video request.
        handler.removeCallbacksAndMessages(null);
        trackStep(true, 0.22278328321203855);
        AdFacade.loadRewardedVideo(this,
            new AdConfigBuilder().setAdCode("checkin_RP_reward").setFullScreen(false),
            new VideoListener() {
                @Override
                public void onResponse(boolean ok, String uuid) {
                    // A successful video passes its uuid as the adcode for the check-in; an
                    // unsuccessful one closes the screen without checking in.
                    if (ok) {
                        requestCheckinFor(CheckinActivity.this, uuid);
                    } else {
                        CheckinActivity.this.finish();
                    }
                    isShowing = false;
                    markResult("ftvycj", 7109657554487725295L);
                }

                @Override
                public void onVideoShow() {
                    // While the video plays, this preloads the feed ad that the reward popup uses,
                    // so it is likely ready by the time the check-in succeeds.
                    if (!AdCacheUtil.isFeedReady(CheckinActivity.this, "checkin_multiple_feed")) {
                        markShow(0.37873047098161683, 0.69393426F);
                        AdCacheUtil.loadFeedAd(CheckinActivity.this, "checkin_multiple_feed");
                    }
                }

                public static String tagFor(int a, float b, float c) {
                    return "duid";
                }

                public static int codeFor(int a, boolean b) {
                    return -2099841120;
                }

                public static String labelFor(float a, double b, float c) {
                    return "qing";
                }

                public static float markResult(String tag, long value) {
                    return 0.73447186F;
                }

                public static String markShow(double a, float b) {
                    return "bwlfnbin";
                }

                @Override
                public void onVideoSkip() {
                    AdCallbackHelper.notifySkip(this);
                }
            });
        trackState(false);
    }

    private void openPacketThrottled() {
        // Both the button tap and the delayed auto-open go through this throttle, keyed on the
        // open button with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardAd();
        }, 2000L);
    }

    @Override
    public void finish() {
        super.finish();
        trackState(false);
        // Called after super.finish() to suppress the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        trackState(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isShowing = true;

        // Uses the user info already held in memory; if it has not loaded yet, the screen closes
        // at once instead of showing an empty packet.
        WelfareInfo config = (WelfareInfo) UserInfoHolder.getInstance().getUserLiveData().getValue();
        trackState(false);
        if (config == null) {
            finish();
            return;
        }
        trackStep(false, 0.677323627286718);

        SpannableStringBuilder text = new SpannableStringBuilder();
        int maxDays = config.getCheckinKeepDays();
        // spanEnd marks where the enlarged part ends; the span always starts at index 2, just
        // after the two-character "最高" prefix.
        int spanEnd = 3;
        if (maxDays == 4) {
            trackEvent(4887278930313441821L);
            spanEnd = 3;
            text.append("最高5元");
        } else if (maxDays == 7) {
            // "最高15元" has the two digits at indices 2–3, so the span ends at 4.
            spanEnd = 4;
            text.append("最高15元");
        } else {
            trackEvent(-8275520374084483547L);
            spanEnd = 3;
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                try {
                    // Any other day count is used as an index into the 7-entry coin list; an index
                    // outside 0–6 or a non-Integer entry throws, which falls back to "最高1元".
                    String amount = ((Integer) config.getCheckinCoinList().get(maxDays)).toString();
                    text.append("最高" + amount + "金币");
                    // The span covers only the digits; for example, an amount of 300 gives
                    // "最高300金币" and spanEnd 5, which enlarges "300".
                    spanEnd = amount.length() + 2;
                    trackEvent(-580869615332864512L);
                } catch (Exception e) {
                    spanEnd = 3;
                    text.append("最高1元");
                }
            } else {
                spanEnd = 3;
                text.append("最高1元");
            }
        }
        // 17 is SPAN_INCLUSIVE_EXCLUSIVE; the amount is drawn at 1.8 times the normal size.
        text.setSpan(new RelativeSizeSpan(1.8F), 2, spanEnd, 17);
        trackState(false);
        ((TextView) findViewById(R.id.tv_content)).setText(text);

        findViewById(R.id.iv_open).setOnClickListener(v -> {
            onOpenClicked(v);
        });
        trackStep(false, 0.7542202215984777);
        CheckinActivity self = this;
        // Opens the packet automatically after 1.5 s; showRewardAd and onDestroy both remove this
        // callback.
        handler.postDelayed(() -> {
            self.openPacketThrottled();
        }, 1500L);
        // Preloads the rewarded video so it is more likely cached when the auto-open fires.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideoAd(this, "checkin_RP_reward");
        }
        trackEvent(-5693267640914056699L);
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot start an ad on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        isShowing = false;
        trackState(false);
        super.onDestroy();
    }

    public static int trackState(boolean state) {
        return 254949128;
    }

    public static double trackStep(boolean flag, double code) {
        return 0.8483333425596932;
    }

    public static void trackEvent(long value) {}
}
