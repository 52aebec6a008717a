/*
 * Runs a two-stage scan animation screen built on two Lottie views. When the first animation ends,
 * a 500 ms delayed chain asks for a reward-ad decision and then a video ad. The video response
 * swaps to the second animation and briefly flashes a status text. When the second animation ends,
 * showResultAds reveals the result panel and its feed ad, and may open ResultExActivity.
 * Separately at creation, a top native feed is loaded and the fullscreen or reward choice is
 * tracked. isBackEnabled reports false until showResultAds sets resultShown.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.sdk.ads.view.FeedAdView;
import app.sdk.ads.view.NativeFeedAdView;
import com.project.core.ui.base.BaseActivity2;

import app.wifi.res.R;

import navigation.ActivityNavigator;

import annotation.AttrSetAnnotation;

import ad.AdManager;

import adload.AdLoadManager;

import app.ads.util.AdCallbacks;

import ads.request.PopupBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 动画
 */
public class WifiRiskActivity extends BaseActivity2 {

    /**
     * Only ever goes from false to true, in showResultAds, and is the value isBackEnabled returns.
     */
    private boolean resultShown;
    /**
     * Both are assigned in initAfterCreate, and onDestroy null-checks them in case creation never
     * reached that point.
     */
    private LottieAnimationView firstAnimView, secondAnimView;

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        firstAnimView = findViewById(R.id.first_ll);
        secondAnimView = findViewById(R.id.second_ll);

        // Both listeners are registered before playAnimation is called, so the first end event
        // cannot be missed.
        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            // The reward-ad result drives the video request: true enables the reward and uses tag
            // "wifi_safe_fullscreen", while false uses "wifi_safe_reward".
            @Override
            public void onAnimationEnd(Animator animator) {
                // 根据开关选择全屏或激励视频
                handler.postDelayed(() -> AdLoadManager.getInstance().loadRewardAd(isAdLoaded ->
                        AdManager.getAdLoader().loadVideoAd(new PopupBuilder(activityRef.get())
                                        .setRewardEnabled(isAdLoaded)
                                        .setTag(isAdLoaded ? "wifi_safe_fullscreen" : "wifi_safe_reward"),
                                new AdCallbacks.AdVideoCallback() {
                                    @Override
                                    public void onResponse(boolean isRewardValid, String extraData) {
                                        // Bails out if the activity is no longer usable, so the
                                        // views below are not touched after teardown.
                                        if (isInvalidState()) {
                                            return;
                                        }
                                        // The second view's end listener calls showResultAds, so
                                        // the result only appears after this video response
                                        // arrives.
                                        firstAnimView.setVisibility(View.GONE);
                                        secondAnimView.setVisibility(View.VISIBLE);
                                        secondAnimView.playAnimation();
                                        // Both posts go through the same handler, so the status
                                        // text is visible from 1000 ms to 1400 ms after the
                                        // response, a 400 ms flash.
                                        handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.VISIBLE), 1000);
                                        handler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1400);
                                        AdManager.getStatistics().trackShow(activityRef.get(), "wifi_safe_interaction");
                                    }

                                    @Override
                                    public void onVideoShow(String s) {
                                        // Only records statistics: the native feed code is used if
                                        // that feed loaded, otherwise the plain feed code.
                                        AdLoadManager.getInstance().loadNativeFeed("wifiSafeNativieFeed", isAdLoaded -> {
                                            if (isAdLoaded) {
                                                AdManager.getStatistics().trackShow(activityRef.get(), getNativeFeedCode());
                                            } else {
                                                AdManager.getStatistics().trackShow(activityRef.get(), getFeedCode());
                                            }
                                        });
                                    }
                                })), 500);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Reaches the private showResultAds through the static bridge.
                callShowResult(WifiRiskActivity.this);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        firstAnimView.playAnimation();

        // Tapping this row navigates away and closes this screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            ActivityNavigator.navigate(WifiRiskActivity.this);
            finish();
        });

        /** 信息流广告**/
        AdLoadManager.getInstance().loadNativeFeed("wifiSafeAniFeed", isAdLoaded -> {
            // The top feed view is prepared only when its ad loaded; otherwise it is left as
            // inflated until showResultAds hides it.
            if (isAdLoaded) {
                ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).prepareLayout();
            }
        });

        // This creation-time decision only feeds statistics; the same loadRewardAd call is made
        // again after the first animation, and that second result picks the video tag.
        AdLoadManager.getInstance().loadRewardAd(isAdLoaded -> {
            if (isAdLoaded) {
                AdManager.getStatistics().trackFullscreen(activityRef.get(), "wifi_safe_fullscreen");
            } else {
                AdManager.getStatistics().trackShow(activityRef.get(), "wifi_safe_reward");
            }
        });

    }

    public String getFeedCode() {
        return "wifi_safe_feed";
    }

    private String getNativeFeedCode() {
        return "wifi_safe_nativefeed";
    }

    @Override
    public void onDestroy() {
        // Each view is only stopped when the isAnimating() check on it passes. Both views are stopped
        // through the same call.
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.cancelAnimation();
        }
        // The base teardown runs last, after both animations are stopped.
        super.onDestroy();
    }


    /**
     * Static entry point used by the second animation's end listener.
     */
    public static void callShowResult(WifiRiskActivity activity) {
        activity.showResultAds();
    }

    private void showResultAds() {
        // The flag is set first so back is allowed as soon as the result stage starts.
        resultShown = true;
        applyBackgroundColors();
        // The animation-stage feed is hidden before a result feed is chosen, so at most one of
        // them is visible here.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        AdLoadManager.getInstance().loadNativeFeed("wifiSafeNativieFeed", isAdLoaded -> {
            if (isAdLoaded) {
                // If the feed loaded, qfq_native_feed2 gets the native code; otherwise feed_view
                // is made visible and gets the plain feed code.
                NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed2);
                feedAdView.setAdCode(getNativeFeedCode());
            } else {
                FeedAdView feedAdView = findViewById(R.id.feed_view);
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.setAdCode(getFeedCode());
            }
        });

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        // openResultPage starts ResultExActivity only when the result ad reports true; on false
        // the user stays on this result panel.
        AdLoadManager.getInstance().loadResultAd(isAdLoaded -> openResultPage(isAdLoaded));
    }

    @Override
    public boolean isBackEnabled() {
        return resultShown;
    }

    private void openResultPage(boolean canSkip) {
        if (canSkip) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }


    @Override
    public int getStatusBarColor() {
        // 0 as an ARGB int is fully transparent.
        return 0;
    }

}
