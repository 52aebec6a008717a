/*
 * Shows a popup activity offering a newcomer reward, using the check-in setting from
 * NewcomerManager to format the amount and to run an optional countdown. A countdown-button click
 * and the end of the countdown both go through loadRewardVideo, which stops pending handler work
 * and leads through a throttle into onRewardClicked. From there the popup either calls
 * Home/DoFirst directly, or shows a video ad first and lets its reward flag decide whether that
 * call happens. A successful call opens a result screen, while errors and dismissals pass through
 * cleanUpSession. The fields isRewardClaimed and mCountdownTotal link the feed-ad callbacks to the
 * countdown and to the click statistics.
 */
package app.sdk.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.sdk.ads.view.FeedAdView;
import app.sdk.ads.view.NativeFeedAdView;
import app.module.newcomer.R;
import com.sdk.newcomer.ui.result.NewcomerRewardActivity;
import app.client.module.manager.NewcomerManager;
import com.project.core.ui.base.BaseActivity2;

import java.util.Locale;

import org.json.JSONObject;

import model.ActivityConfig;

import adcore.AdManager;
import adcore.CoinRequestCallback;

import adcallback.AdCallbacks;

import app.ads2.AdEventListener;

import ads.request.PopupBuilder;

import ads.utils.NumberFormatUtils;
import ads.utils.RequestBuilder;
import ads.utils.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity2 {

    /**
     * Loaded once in initAfterCreate. When it is null the activity finishes before any view is
     * wired up, so the later methods use it without null checks.
     */
    private ActivityConfig checkInSetting;

    /**
     * Seconds left on the countdown; onCountdownClicked reads it to tell whether the countdown had
     * already reached zero.
     */
    private int mCountdownTotal;

    /**
     * True only while the MMKV flag is unset, and sent as first_time with every statistics event
     * from this popup.
     */
    private boolean firstShow;

    /**
     * Assigned only when closeDelayed is set and stays null otherwise, hence the null check in
     * onRewardClicked.
     */
    private ImageView cancelView;


    @Override
    public int getLayoutResId() {
        // The same isNormalSource check chooses the result screen in requestReward, so the layout
        // and the result screen stay paired.
        return NewcomerManager.getInstance().isNormalSource() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        checkInSetting = NewcomerManager.getInstance().getCheckInSetting();
        if (checkInSetting == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }
        int coinAmount = checkInSetting.coinAmount;
        // The key defaults to true when absent; writing false right away makes every later show
        // report first_time as false.
        firstShow = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (firstShow) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        sendWindowStats(coinAmount, "新人礼弹窗展示");
        float amountValue;
        String unit;
        // Amounts above 10000 are shown divided by 10000 with one decimal: 25000 gives "2.5" with
        // unit 元, while exactly 10000 stays in the else branch and shows "10000" 金币.
        if (coinAmount > 10000) {
            amountValue = coinAmount / 10000f;
            setTextViewText(R.id.tv_money, String.format(Locale.getDefault(), "%.1f", amountValue));
            unit = "元";
        } else {
            amountValue = coinAmount;
            setTextViewText(R.id.tv_money, String.format(Locale.getDefault(), "%d", coinAmount));
            unit = "金币";
        }
        setTextViewText(R.id.tv_unit, unit);
        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClicked(coinAmount, amountValue, unit));
        // The video icon is hidden for video-reward settings and shown otherwise.
        findViewById(R.id.iv_countdown_video).setVisibility(checkInSetting.isVideoReward() ? View.GONE : View.VISIBLE);
        if (checkInSetting.adEnabled) {
            // With 3 seconds the label shows 3, 2 and 1 a second apart, and the fourth run sees 0,
            // shows 0 and starts the reward flow about three seconds after creation.
            mCountdownTotal = checkInSetting.getCountdownSeconds();
            // Ticks once a second until the feed ad shows up, then starts the reward flow on its own
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (mCountdownTotal > 0 && !isRewardClaimed) {
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", mCountdownTotal));
                        mCountdownTotal--;
                        handler.postDelayed(this, 1000L);
                    } else {
                        // The clamp keeps a negative configured value from being displayed.
                        setTextViewText(R.id.tv_countdown, String.format("领取奖励(%ds)", mCountdownTotal < 0 ? 0 : mCountdownTotal));
                        loadRewardVideo(amountValue, unit);
                    }
                }
            });
        } else {
            setTextViewText(R.id.tv_countdown, "领取奖励");
        }
        if (checkInSetting.closeDelayed) {
            cancelView = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(cancelView, () -> onCloseClicked());
            // The close button appears only after 2 s. If the reward flow starts first,
            // loadRewardVideo removes this pending call. It is posted only when closeDelayed, so
            // cancelView is set by then.
            handler.postDelayed(() -> showCloseButton(), 2000L);
        }
        // The feed is requested whatever adEnabled is; setupFeedAd decides what to show and
        // whether it counts as a claim.
        AdManager.getFeedLoader().loadFeed(object -> setupFeedAd(object));
    }

    private void onCountdownClicked(int coinAmount, float amountValue, String unit) {
        // The event name depends on the countdown state: with ads enabled and the countdown at
        // zero it uses a Base64-decoded name, otherwise the plain button-click name.
        sendWindowStats(coinAmount, checkInSetting.adEnabled && mCountdownTotal <= 0 ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R")) : "新人礼按钮点击");
        loadRewardVideo(amountValue, unit);
    }

    private void sendWindowStats(int coinAmount, String stragerName) {
        QfqStatistics.create("npWindows").params("gold_number", coinAmount).params("first_time", firstShow).params("np_event", stragerName).send();
    }

    private void loadRewardVideo(float amountValue, String unit) {
        // Passing null drops every pending runnable, including the ticker, so the countdown cannot
        // call loadRewardVideo a second time.
        handler.removeCallbacksAndMessages(null);
        disableCloseButton();
        // Routed through a keyed throttle with an 800 ms window.
        QfqFunctionUtil.throttle("newcomer_load_video", () -> onRewardClicked(amountValue, unit), 800L);
        prepareState();
    }

    private void showCloseButton() {
        cancelView.setVisibility(View.VISIBLE);
    }

    /**
     * Set by feed-ad show callbacks or when skipFeed is on, and read by the ticker to end the
     * countdown early.
     */
    private boolean isRewardClaimed;

    /**
     * Always requests the check-in feed first. A true isVideoReward calls the server, while false
     * only cleans up and closes the popup.
     */
    private void requestReward(boolean isVideoReward, float amountValue, String unit) {
        AdManager.getFeedLoader().loadFeed(object -> onCheckInFeed(object));
        if (isVideoReward) {
            RequestBuilder.ofGet(AdManager.getSession().getBaseUrl(), "Home/DoFirst").send(new CoinRequestCallback.JsonCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject t) {
                    Intent intent;
                    if (NewcomerManager.getInstance().isNormalSource()) {
                        intent = new Intent(activityRef.get(), NewcomerRewardActivity.class);
                    } else {
                        intent = new Intent(activityRef.get(), NewcomerRewardResultDialog.class);
                    }
                    // One decimal is always used, so 2.5 becomes "2.5" and 800 becomes "800.0".
                    intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", amountValue)).putExtra("unit", unit);
                    startActivity(intent);
                    // Reports the server's coin field, which optInt turns into 0 when it is
                    // absent, rather than the local amount.
                    QfqStatistics.create("npWindows").params("gold_number", t.optInt("coin")).params("first_time", firstShow).params("np_event", "新人礼完成").send();
                }

                @Override
                public void onFinish(boolean success) {
                    finish();
                }

                @Override
                public void onError(String message) {
                    // On error no result screen opens; cleanup schedules the newcomer alarm.
                    cleanUpSession(false);
                }
            });
        } else {
            cleanUpSession(false);
            disableCloseButton();
            finish();
        }
    }

    /**
     * Reached through the public dismiss method; it cleans up with the alarm scheduled and then
     * closes the popup.
     */
    private void onDismissed(boolean continueFlow) {
        cleanUpSession(false);
        finish();
    }

    private void onCloseClicked() {
        // Clears the ticker and the close-button reveal so the countdown cannot start the reward
        // flow while the close ad is showing.
        handler.removeCallbacksAndMessages(null);
        AdManager.getAdLoader().show(new PopupBuilder(activityRef.get()).setTag("np_close_newinteraction"), new AdEventListener(this));
    }

    private void onRewardClicked(float amountValue, String unit) {
        // Blocks further clicks on the countdown button once the flow has started.
        countdownLayout.setClickable(false);
        enterExitLog("peodigvtqy", "mrfjsqbaxx");
        if (cancelView != null) {
            cancelView.setVisibility(View.INVISIBLE);
        }
        // Video-reward settings go straight to the server call. Otherwise an interstitial activity
        // shows text such as "+2.5元", and the video ad follows after 2 s.
        if (checkInSetting.isVideoReward()) {
            disableCloseButton();
            requestReward(true, amountValue, unit);
        } else {
            handler.postDelayed(() -> showRewardVideoAd(amountValue, unit), 2000L);
            Intent intent = new Intent(this, CheckinRewardVideoActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", amountValue, unit));
            startActivity(intent);
        }
        prepareState();
    }

    private void showRewardVideoAd(float amountValue, String unit) {
        // The fullscreen flag chooses the tag and also whether the reward is enabled on the
        // builder.
        boolean fullscreen = checkInSetting.isFullscreen();
        prepareState();
        AdManager.getAdLoader().showVideo(new PopupBuilder(activityRef.get()).setTag(fullscreen ? "np_fullscreen" : "np_reward").setRewardEnabled(fullscreen).setVisible(false), new AdCallbacks.AdVideoCallback() {

            @Override
            public void onResponse(boolean reward, String adId) {
                // The video's reward flag becomes isVideoReward, so a video that grants no reward
                // skips Home/DoFirst and only cleans up.
                requestReward(reward, amountValue, unit);
                AdManager.getStats().trackEvent("npVideo", adId, null);
            }

            @Override
            public void onVideoShow(String adId) {
                // The feed unit id comes from manifest meta-data, and the feed loads only when the
                // ad rule does not block feeds.
                if (!NewcomerManager.getInstance().getAdRule().feedBlocked) {
                    AdManager.getFeedLoader().loadFeedFor(NumberFormatUtils.getIntMeta(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), s -> showAwardFeed(s));
                }
            }

        });
    }

    private void showAwardFeed(String s) {
        // The feed opens only for a logged-in session and when the loader's answer is not "b".
        if (!"b".equals(s) && AdManager.getSession().isLoggedIn()) {
            AdManager.getNavigator().openFeed(activityRef.get(), "np_award_feed");
        }
    }

    /**
     * Every caller in this class passes false, so the alarm is always scheduled before the
     * manager's resume hook runs.
     */
    private void cleanUpSession(boolean released) {
        if (!released) {
            NewcomerManager.getInstance().scheduleNewcomerAlarm();
        }
        prepareState();
        NewcomerManager.getInstance().onActivityResume(activityRef.get());
    }

    private void onCheckInFeed(JSONObject t) {
        // A null result or a non-native one falls back to the standard feed.
        if (t != null && t.optBoolean("isNativefeed")) {
            prepareState();
            AdManager.getNavigator().openNativeFeed(activityRef.get(),"checkin_nativiefeed");
        } else {
            AdManager.getNavigator().openFeed(activityRef.get(),"checkin_newfeed");
        }
    }

    private void setupFeedAd(JSONObject object) {
        // With skipFeed the claim is set at once, so the ticker ends on its next run.
        if (!NewcomerManager.getInstance().getAdRule().skipFeed) {
            if (object != null && object.optBoolean("isNativefeed")) {
                NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
                if (nativeFeed != null) {
                    nativeFeed.setListener(new AdCallbacks.Listener() {
                        @Override
                        public <T> void onAdShow(T args) {
                            // A native feed counts as a claim only when adEnabled, which matches
                            // the countdown that uses the flag.
                            if (checkInSetting.adEnabled) {
                                isRewardClaimed = true;
                            }
                        }

                        @Override
                        public void onError(int code, String message) {
                            nativeFeed.setVisibility(View.GONE);
                        }
                    });
                    prepareState();
                    nativeFeed.prepareLayout();
                }
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    // A standard feed still shows when ads are disabled, but then its display does
                    // not count as a claim.
                    if (checkInSetting.adEnabled) {
                        feedAdView.setListener(new AdCallbacks.FeedAdListener() {
                            @Override
                            public void onAdShow() {
                                isRewardClaimed = true;
                            }
                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            isRewardClaimed = true;
        }
        // For video-reward settings an extra ad opens at creation: the result feed when feeds are
        // allowed, otherwise a fullscreen or reward-dialog ad chosen by isFullscreen.
        if (checkInSetting.isVideoReward()) {
            if (!NewcomerManager.getInstance().getAdRule().feedBlocked) {
                enterExitLog("lgh", "gid");
                AdManager.getFeedLoader().loadFeedFor(NumberFormatUtils.getIntMeta(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"), s -> showAwardFeed(s));
            } else {
                computeCode(0.53071463F, 0.2780204533348337, "miaiaxw", 0.1546436F);
                if (checkInSetting.isFullscreen()) {
                    AdManager.getNavigator().openFullscreenReward(activityRef.get(),"np_fullscreen");
                } else {
                    AdManager.getNavigator().openRewardDialog(activityRef.get(),"np_reward");
                }
            }
        }
        disableCloseButton();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, keeps the popup open
        // until one of the reward or close paths finishes it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // These helpers only return fixed values and have no side effects
    public static float enterExitLog(String s, String s1) {
        return 0.25619173F;
    }

    public static String buildTag(double d, boolean z, long l) {
        return "bgvx";
    }

    public static double prepareState() {
        return 0.1253641668592188;
    }

    public static int disableCloseButton() {
        return 1890525080;
    }

    public static int computeCode(float f, double d, String s, float f1) {
        return 1310388066;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Public entry to the dismissal path, passing continueFlow on to onDismissed.
     */
    public void dismiss(boolean continueFlow) {
        onDismissed(continueFlow);
    }

    /**
     * Assigned in initAfterCreate before any click can reach onRewardClicked, which disables it.
     */
    private LinearLayout countdownLayout;

}
