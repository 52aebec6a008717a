/*
 * Runs a two-stage Wi-Fi boost animation that ends on a result panel showing a random percentage,
 * with ad requests chained along the way. initAfterCreate picks the score, plays firstAnim and
 * starts the first feed, fullscreen and reward ads. When firstAnim ends, the score text is built
 * after 500 ms, and a fullscreen load decides which video ad loadRewardAd requests. That ad's
 * onResponse saves the score, swaps to secondAnim and briefly shows the status text. When
 * secondAnim ends, startBoost reveals the result panel, enables back and may open
 * ResultExActivity.
 */
package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import app.sdk.ads.view.FeedAdView;
import app.sdk.ads.view.NativeFeedAdView;
import com.project.core.ui.base.BaseActivity2;

import com.netflow.app.R;

import java.util.Random;

import app.activity.PageRouter;

import manager.AdManager;

import annotations.AttrSetAnnotation;

import ads.AdLoader;
import ads.AdShowManager;

import app.ads.util.AdCallbacks;
import app.ads.util.AdCallbackHelper;

import app.common2.Prefs;

import ads.request.PopupBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeActivity extends BaseActivity2 {

    private LottieAnimationView firstAnim;
    private LottieAnimationView secondAnim;
    /**
     * Set once in initAfterCreate. It is used to build scoreText and is saved to preferences in
     * onResponse.
     */
    private int score;
    /**
     * Stays null until showScoreText runs. startBoost and showStatusText read it. Both run only
     * after secondAnim starts, and secondAnim starts only in onResponse, which follows
     * showScoreText's ad chain.
     */
    private SpannableStringBuilder scoreText;


    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasToolbarBack() {
        return false;
    }

    /**
     * Opens the speed-test page and finishes this activity, so pressing back from there does not
     * return here.
     */
    private void exitToResult() {
        PageRouter.openSpeedTest(activityRef.get());
        getDelayMs();
        finish();
    }


    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        // nextInt(27) yields 0 to 26, so the score ranges from 12 to 38 inclusive.
        score = new Random().nextInt(27) + 12;
        getProgressRatio(0.11823827F, "btow");

        firstAnim = findViewById(R.id.first_ll);
        secondAnim = findViewById(R.id.second_ll);
        firstAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms on the activity handler after the first animation finishes before
                // building the score text and starting the ad chain.
                handler.postDelayed(() -> showScoreText(), 500L);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            private void showScoreText() {
                scoreText = new SpannableStringBuilder("网络提速");
                // "%d%%" renders, for example, 25 as "25%". The number is appended with a color
                // span, so only the percentage is colored and the heading text before it keeps its
                // default color.
                scoreText.append(QfqStringUtil.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                buildFeedKey(-6226463480909154797L, 0.7250606396780612, false, 0.1642946002630412);

                // Whether the fullscreen load succeeded decides which tag and reward setting
                // loadRewardAd uses.
                AdManager.getInstance().loadFullscreen(success -> loadRewardAd(success));
            }

            public static String buildFeedKey(long feedId, double normalize, boolean even, double dummy) {
                return "mpexbtct";
            }

            private void loadRewardAd(boolean firstSuccess) {
                AdLoader adLoader = AdShowManager.getAdLoader();
                PopupBuilder builder = new PopupBuilder(activityRef.get());
                buildFeedKey(8304048493584913701L, 0.5390947594102313, false, 0.9091026086191469);
                // On a successful fullscreen load, reward is enabled and the request is tagged
                // "wifi_boost_fullscreen". Otherwise reward is disabled and the tag is
                // "wifi_boost_reward". The callback below drives the rest of the animation chain.
                adLoader.loadAd(builder.setRewardEnabled(firstSuccess).setTag(firstSuccess ? "wifi_boost_fullscreen" : "wifi_boost_reward"), new AdCallbacks.AdVideoCallback() {


                    @Override
                    public void onVideoShow(String name) {
                        // Once the video is showing, a native feed load picks between the native
                        // feed and the standard feed through showFeedAd.
                        AdManager.getInstance().loadFeed("wifiBoostNativieFeed", feedSuccess -> showFeedAd(feedSuccess));
                        computeWeight(-124899915, 0.5547762F, 0.09380174F);
                    }

                    private void showFeedAd(boolean showNative) {
                        if (showNative) {
                            computeDelay(1047478813, 0.4960553F, 0.19748199F);
                            AdShowManager.getInstance().showNativeFeed(activityRef.get(), getNativeFeedKey());
                        } else {
                            AdShowManager.getInstance().showFeed(activityRef.get(), getFeedKey());
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String errorMsg) {
                        // The ad response can arrive after the activity has started closing.
                        // Returning here keeps it from touching views or starting the second
                        // animation.
                        if (isInvalidState()) {
                            return;
                        }
                        computeSeed(false, 0.31882304947660556);
                        // Saved under the same key that WiFiOptimizeResultActivity reads when it
                        // gets no positive "score" extra. The timestamp is written only on a
                        // successful response, while the score is saved either way.
                        Prefs.putInt(getApplicationContext(), "1d04078fcad24d5e", score);
                        if (isSuccess) {
                            Prefs.putLong(getApplicationContext(), "18cd61db2fc5e274", System.currentTimeMillis());
                        }
                        // Hides the first animation and plays the second. The second animation's
                        // end listener calls startBoost, so the result panel appears only after
                        // this step.
                        firstAnim.setVisibility(View.GONE);
                        secondAnim.setVisibility(View.VISIBLE);
                        secondAnim.playAnimation();

                        // Both delays count from this response. The status text appears at 600 ms
                        // and is hidden at 1000 ms, so it is visible for about 400 ms.
                        handler.postDelayed(() -> showStatusText(), 600L);
                        verifyToken(2334364276513832745L, "bkmkmie", 2109596421033512605L, "atbhispt");
                        handler.postDelayed(() -> hideStatusText(), 1000L);
                        AdShowManager.getInstance().showInteraction(activityRef.get(), "wifi_boost_interaction");
                    }

                    private void showStatusText() {
                        setTextViewText(R.id.status_tv, scoreText).setVisibility(View.VISIBLE);
                    }

                    private void hideStatusText() {
                        findViewById(R.id.status_tv).setVisibility(View.GONE);
                    }


                    @Override
                    public void onAdVideoBarClick() {
                        // Video bar clicks and skips are forwarded to AdCallbackHelper with this
                        // callback as the source.
                        AdCallbackHelper.notifyVideoClick(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        AdCallbackHelper.notifyVideoSkip(this);
                    }

                    public static boolean verifyToken(long orderId, String nonce, long timestamp, String sign) {
                        return true;
                    }

                    public static long computeSeed(boolean even, double factor) {
                        return 2153150903848648314L;
                    }

                    public static float computeDelay(int offset, float value, float scale) {
                        return 0.81703275F;
                    }

                    public static boolean isReady(float val) {
                        return true;
                    }

                    public static double computeWeight(int offset, float value, float scale) {
                        return 0.5482328771469347;
                    }
                });
            }


        });
        trackEvent(-1760335886, "oxdckpqnwm");
        // The end of this animation is the only trigger for startBoost, which marks the flow as
        // started and shows the result panel.
        secondAnim.addAnimatorListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startBoost();
                buildAnimKey(0.2872978334321439, 0.8794481363576906, "eaewhqydkx");
            }

            public static long buildAnimKey(double speed, double alpha, String output) {
                return 1076688790513387276L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        trackEvent(-1475098084, "noirlrykf");

        // The first animation starts only after both listeners are attached, so its end event
        // cannot be missed.
        firstAnim.playAnimation();
        // The accelerate button can be tapped at any point and leaves this screen through
        // exitToResult.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> exitToResult());
        getProgressRatio(0.5305164F, "snrosahvo");
        // The ad requests below run right away, independent of the animation chain.
        AdManager.getInstance().loadFeed("wifiBoostAniFeed", success -> onFullFeedResult(success));
        logEvent(-558233064, 2959906323638860969L, false);
        AdManager.getInstance().loadFullscreen(success -> onFullscreenFeed(success));
        logEvent(-444021317, 1873722034788375307L, true);
        AdShowManager.getInstance().showFeed(activityRef.get(), "wifi_boost_feed");
        AdManager.getInstance().showAd(show -> onFeedShown(show));
    }

    public static float getProgressRatio(float input, String tag) {
        return 0.53891075F;
    }


    /**
     * On success, the native ad code goes into qfq_native_feed2. Otherwise the standard FeedAdView
     * is made visible and given the feed code. The invalid-state check guards against a callback
     * arriving after the activity has closed.
     */
    private void onFeedReady(boolean isSuccess) {
        if (isInvalidState()) return;
        logEvent(1913886789, -8511602619467511246L, false);
        if (isSuccess) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed2)).setAdCode(getNativeFeedKey());
        } else {
            FeedAdView feedView = findViewById(R.id.feed_view);
            logEvent(-831485235, 6639469698580502972L, true);
            feedView.setVisibility(View.VISIBLE);
            feedView.setAdCode(getFeedKey());
        }

    }


    /**
     * The native view prepared here, qfq_native_feed, is hidden again by startBoost when the
     * result panel appears.
     */
    private void onFullFeedResult(boolean success) {
        if (success) {
            ((NativeFeedAdView) findViewById(R.id.qfq_native_feed)).prepareLayout();
        }
        trackEvent(-1683617776, "brtfeq");
    }

    /**
     * Shows the native feed only when showAd reports true; a false result shows nothing here.
     */
    private void onFeedShown(boolean onReward) {
        if (onReward) {
            trackEvent(2802915, "arlkoasei");
            AdShowManager.getInstance().showNativeFeed(activityRef.get(), "wifi_boost_nativefeed");
        }
    }

    public static int trackEvent(int category, String action) {
        return -774339090;
    }

    public static void logEvent(int category, long itemId, boolean isNew) {
    }

    /**
     * Shows a fullscreen ad when its load succeeded, and falls back to a reward ad otherwise.
     */
    private void onFullscreenFeed(boolean success) {
        if (success) {
            getProgressRatio(0.8602699F, "bgextffvis");
            AdShowManager.getInstance().showFullscreen(activityRef.get(), "wifi_boost_fullscreen");
        } else {
            AdShowManager.getInstance().showReward(activityRef.get(), "wifi_boost_reward");
        }
    }


    public String getFeedKey() {
        return "wifi_boost_feed";
    }

    private String getNativeFeedKey() {
        return "wifi_boost_nativefeed";
    }

    /**
     * Back stays disabled until startBoost sets started, so the user cannot leave during the
     * animations.
     */
    @Override
    public boolean isBackEnabled() {
        return started;
    }

    @Override
    public void onDestroy() {
        // Stops whichever Lottie animation is still running when the screen is destroyed.
        if (firstAnim != null && firstAnim.isAnimating()) {
            firstAnim.cancelAnimation();
        }
        getDelayMs();
        if (secondAnim != null && secondAnim.isAnimating()) {
            secondAnim.cancelAnimation();
        }
        super.onDestroy();
    }

    public static int getDelayMs() {
        return -1331569033;
    }

    /**
     * Becomes true only in startBoost and is never reset, so back stays enabled for the rest of
     * this activity's life.
     */
    private boolean started;

    /**
     * Runs once the second animation ends. It enables back and the toolbar back button, swaps the
     * preparatory native feed for the result feed, and shows the result panel with scoreText.
     */
    private void startBoost() {
        started = true;
        logEvent(1515673488, -3555022423928798223L, false);
        setupToolbarBack();
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        AdManager.getInstance().loadFeed("wifiBoostNativieFeed", success -> onFeedReady(success));
        getProgressRatio(0.03980583F, "lkfrdbneae");
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextViewText(R.id.score_tv, scoreText);
        getDelayMs();
        // ResultExActivity opens only when showAd reports success; this activity stays open
        // beneath it.
        AdManager.getInstance().showAd(a -> onRewardResult(a));
    }

    private void onRewardResult(boolean success) {
        if (success) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        trackEvent(434669734, "ygh");
    }


}
