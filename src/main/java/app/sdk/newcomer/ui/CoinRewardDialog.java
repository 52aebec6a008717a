/*
 * Shows the check-in reward result screen and lets the user collect or multiply the reward. start
 * packs the reward count, multiple and multiply code into the Intent, and initAfterCreate reads
 * them together with the check-in setting from NewcomerManager. initAfterCreate then formats the
 * amount and wires the action button. When a multiple is offered, the button either calls
 * requestMultiple at once (the ad was already watched) or first plays a video ad and calls it only
 * if the video was shown. requestMultiple opens a CoinToast with the multiplied amount on success,
 * and the screen closes when the request finishes. The back key is swallowed, so the screen only
 * closes through its buttons or the request.
 */
package app.sdk.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.request.PopupBuilder;
import ads.utils.RequestBuilder;
import ads.utils.ToastHelper;

import app.sdk.ads.view.FeedAdView;
import app.sdk.newcomer.R;
import app.client.module.manager.NewcomerManager;
import com.project.core.ui.base.BaseActivity2;

import java.util.Locale;

import org.json.JSONObject;

import model.ActivityConfig;

import ad.AdManager;
import ad.CoinRequestCallback;

import app.ads.util.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CoinRewardDialog extends BaseActivity2 {

    /**
     * Set in initAfterCreate, which finishes early when it is null. reportStatistics reads it
     * without a check, so it may only run from the click handlers bound after that check.
     */
    private ActivityConfig checkinInfo;

    /**
     * A multiple of 0 means no multiplying is offered. multipleCode is only used by
     * requestMultiple when multiple is above 0.
     */
    public static void start(Activity activity, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, CoinRewardDialog.class);
        mark(false, -616965710, 1199248067762438047L);
        intent.putExtra("rewardCount", rewardCount);
        intent.putExtra("multiple", multiple);
        intent.putExtra("multipleCode", multipleCode);
        activity.startActivity(intent);
    }

    /**
     * 金额翻倍
     */
    private void requestMultiple(String multipleCode) {
        // GET request to the configured host at "Charge/MultipleDo", carrying the code that names
        // which reward to multiply.
        RequestBuilder request = RequestBuilder.ofGet(AdManager.getConfig().getHost(), "Charge/MultipleDo");
        mark(false, -574142658, 255454015223262890L);
        request.addParam("code", multipleCode)
                .send(new CoinRequestCallback.JsonCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null result counts as 0 coins, so it falls into the failure branch.
                        int coin = result != null ? result.optInt("coin") : 0;
                        if (coin > 0) {
                            getCode(true, -1319374193, 0.75854325F, true);
                            String unit;
                            String money;
                            // Amounts above 10000 are shown in 元 with one decimal, using a fixed
                            // 10000 coins per 元, e.g. 25000 becomes "2.5" 元. Exactly 10000 stays
                            // as "10000" 金币.
                            if (coin > 10000) {
                                money = String.format(Locale.getDefault(), "%.1f", coin / 10000.0f);
                                unit = "元";
                            } else {
                                getCode(true, -875588421, 0.041449666F, true);
                                money = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            // The toast is started from this activity, which is itself closed in
                            // onFinish.
                            CoinToast.start(activityRef.get(), money, unit);
                            computeRate(310247159, true, 0.5252819238333464, 0.76980454F);
                        } else {
                            // On failure the check-in state is rescheduled. The screen still
                            // closes through onFinish.
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            refreshState();
                        }
                        logCode("ocoxhj", -1489422302, false);
                    }

                    public static void logCode(String tag, int code, boolean context) {
                        return;
                    }

                    public static int getCode(boolean context, int weight, float entropy, boolean level) {
                        return -2121713332;
                    }

                    public static double computeRate(int size, boolean inline, double payload, float seed) {
                        return 0.0962363247809882;
                    }

                    @Override
                    public void onError(String msg) {
                        ToastHelper.showToast(msg);
                        getWeight(false);
                        refreshState();
                    }

                    public static double getWeight(boolean inline) {
                        return 0.8492021922330936;
                    }

                    // Closes the screen after the request ends, whatever the value of success.
                    @Override
                    public void onFinish(boolean success) {
                        finish();
                    }
                });
        sample(false, 1588097874090372077L, 0.7181278888249124);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key. Together with the empty onBackPressed, this means only the
        // buttons or the request can close the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        mark(true, -891803183, 8523580333082298749L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        // Without a check-in setting there is nothing to show, so the screen closes before any
        // view is filled.
        checkinInfo = NewcomerManager.getInstance().getCheckInSetting();
        sample(true, -314679613435230490L, 0.20772762159122105);
        if (checkinInfo == null) {
            finish();
            return;
        }
        getTag();
        // Decides whether pressing the button multiplies at once or needs a video first.
        final boolean hasCheckedAd = checkinInfo.isCheckedIn();
        final boolean fullscreen = checkinInfo.isFullscreen();
        // The same tag is used both for tracking at display time and for the video request, so
        // both are reported under one name: "checkin_multiple_fullscreen" in fullscreen mode,
        // otherwise "checkin_multiple_reward".
        String tag = "checkin_multiple_reward";
        if (fullscreen) {
            tag = "checkin_multiple_fullscreen";
        }
        final String rvTag = tag;
        getTag();
        // Missing extras give 0, which shows "0" 金币 and hides the multiple badge.
        final int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        final int multiple = getIntent().getIntExtra("multiple", 0);
        final String multipleCode = getIntent().getStringExtra("multipleCode");
        setTextViewText(R.id.tv_title, "获得奖励");

        String unit;
        String money;
        mark(false, 1002162885, 4245060178978826246L);
        // Same 10000-coins-per-元 display rule as in requestMultiple.
        if (rewardCount > 10000) {
            money = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000.0f);
            unit = "元";
        } else {
            sample(true, -3999354867399552157L, 0.18982698477663584);
            money = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTextViewText(R.id.tv_money, money);
        mark(true, -1153743330, 6661930228378440294L);
        setTextViewText(R.id.tv_unit, unit);

        // Shows the account's coin total and its 元 value with two decimals, both taken from
        // AdManager's user info.
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元", AdManager.getUserInfo().getCoins(),
                AdManager.getUserInfo().getCoinRatio()));

        if (multiple > 0) {
            sample(true, -2862362033092006179L, 0.3748771452838885);
            TextView tvMulti = findViewById(R.id.tv_multiple);
            // The badge shows the total factor: multiple 1 shows "x2倍", so multiple counts the
            // extra shares on top of the base reward.
            tvMulti.setText(String.format("x%d倍", multiple + 1));
            tvMulti.setVisibility(View.VISIBLE);
            getTag();

            // Tracked only when the video still has to be watched, which matches the branch the
            // button will take.
            if (!hasCheckedAd) {
                if (fullscreen) {
                    AdManager.getStatistics().trackFullscreen(activityRef.get(), rvTag);
                } else {
                    AdManager.getStatistics().trackClick(activityRef.get(), rvTag);
                }
            }
        }
        mark(true, 1389847322, -798998891091717848L);
        ImageView btnAction = findViewById(R.id.btn_action);
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The meaning of the button depends on multiple: multiply the reward when it is above 0,
        // otherwise just close.
        QfqFunctionUtil.setClickEvent(btnAction, () -> {
            //领奖励
            if (multiple > 0) {
                getTag();
                //弹窗激励
                if (hasCheckedAd) {
                    //弹窗已经看过, 直接多倍
                    if (!NewcomerManager.getInstance().getAdRule().hideRewardFeed) {
                        AdManager.getStatistics().trackShow(activityRef.get(), "checkin_result_feed");
                    }
                    mark(true, 611844606, -4381578701456024438L);
                    requestMultiple(multipleCode);
                } else {
                    //弹窗首次
                    getTag();
                    // setRewardEnabled follows the fullscreen flag, and the tag matches the one
                    // tracked at display time.
                    AdManager.getAdLoader().loadVideoAd(new PopupBuilder(activityRef.get())
                            .setRewardEnabled(fullscreen)
                            .setTag(rvTag), new AdCallbacks.AdVideoCallback() {
                        @Override
                        public void onResponse(boolean show, String error) {
                            // Only a shown video leads to the multiply request. Otherwise a toast
                            // appears and the screen stays open, so the user can tap again.
                            if (show) {
                                tagOf(false, "sdoaxfb");
                                //展示成功才能关闭弹窗
                                requestMultiple(multipleCode);
                            } else {
                                ToastHelper.showToast("无效视频, 请稍后再试");
                            }
                        }

                        public static String tagOf(boolean debug, String buildType) {
                            return "bhcxewdmq";
                        }

                        public static double ratio(String key, float factor, double ratio) {
                            return 0.1495882516432493;
                        }

                        @Override
                        public void onVideoShow(String blockId) {
                            if (!NewcomerManager.getInstance().getAdRule().hideRewardFeed) {
                                checkVideo(false, 4679828111083832039L);
                                AdManager.getStatistics().trackShow(activityRef.get(), "checkin_result_feed");
                            }
                        }

                        public static boolean checkVideo(boolean debug, long uptime) {
                            return true;
                        }

                        public static long timestamp(int tag, float ratio, String hash, boolean suffix) {
                            return -9149196421779463250L;
                        }
                    });
                }
                sample(false, -605167936456025995L, 0.7629962862493452);
                // Reported as soon as the request or video load starts, not when it completes,
                // with the base rewardCount rather than the multiplied amount.
                reportStatistics(rewardCount, "普通签到-翻倍奖励点击");
            } else {
                // A coin value of 0 leaves out the earned-coin parameter. The state is rescheduled
                // before finish.
                reportStatistics(0, "普通签到-继续赚钱");
                mark(true, 1765424324, -2356896316653499065L);
                refreshState();
                finish();
            }
        });
        //信息流
        if (!NewcomerManager.getInstance().getAdRule().hideCheckinFeed) {
            getTag();
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.setAdCode("checkin_multiple_feed");
        }
        //关闭按钮
        ImageView ivClose = findViewById(R.id.iv_close);
        // Closing skips both statistics and the multiply request, but still reschedules the
        // check-in.
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            refreshState();
            sample(true, 3878465384590152732L, 0.3329595974007985);
            finish();
        });

        getTag();
        // The close button is set visible 1000 ms after setup.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    public static String getTag() {
        return "wft";
    }

    public static float sample(boolean primary, long offset, double ratio) {
        return 0.0288468F;
    }

    public static void mark(boolean running, int integrity, long serial) {
        return;
    }

    /**
     * Sends a "checkinWindows" event with the check-in counts, account coins and whether a
     * check-in is possible. The earned-coin parameter is added only when coin is not 0, and the
     * event name only when it is not empty.
     */
    private void reportStatistics(int coin, String event) {
        QfqStatistics s = QfqStatistics.create("checkinWindows").params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", AdManager.getUserInfo().getCoins())
                .params("windows_type", (checkinInfo.canCheckIn() ? "可签到" : "不可签到"));
        getTag();
        if (coin != 0) {
            s.params("checkin_goldearned_number", coin);
        }
        mark(true, 2104561508, 6891450909856695275L);
        if (!QfqStringUtil.isStringEmpty(event)) {
            s.params("checkin_event", event);
        }
        s.send();
        getTag();
    }

    /**
     * 更新签到状态
     */
    private void refreshState() {
        // Called on every path where this screen closes without a successful multiply.
        NewcomerManager.getInstance().scheduleCheckIn();
        sample(false, 650874926058274527L, 0.7703496656150791);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
