/*
 * Shows the device's used-memory figure as a number and a unit, plays two endlessly looping ripple
 * rings, and shows a feed ad when ads are enabled. onCreate marks ScanRamActivity's static
 * isForeground flag as 1, builds the layout and a fixed title bar, then calls initViews. initViews
 * loads the ad, reads used memory from JunkCleaner, fills the two text views and starts the
 * ripples, the second one 800 ms after the first. onDestroy cancels and clears both animations and
 * sets the shared flag back to 0.
 */
package cn.braretro.netflow.cleaner.boost;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.sdk.ads.view.FeedAdView;

import app.cleaner.res.R;

import memory.JunkCleaner;

import adcontrol.AdManager;

import app.util4.FileUtil;

public class BoostActivity extends BaseActivity {

    private View ripple1;
    private View ripple2;
    private AnimationSet ripple2Animation;
    private AnimationSet ripple1Animation;

    /**
     * Static accessors that the anonymous animation listeners use to reach the ripple views.
     */
    public static View getRipple1(BoostActivity activity) {
        return activity.ripple1;
    }

    public static View getRipple2(BoostActivity activity) {
        return activity.ripple2;
    }

    private void loadAd() {
        if (AdManager.getInstance().isAdEnabled()) {
            describeState(true, true, 5586773109762716376L, true);
            FeedAdView feedView = findViewById(R.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // Unlike the success screen, no ad code is set here; the view's own loadAd is
                // called.
                feedView.loadAd();
            }
        }
        describeState(false, true, -3022880518932575013L, false);
    }

    private AnimationSet createRippleAnimation() {
        // Grows from nothing to three times the view size around its centre. With linear timing
        // over 3000 ms it is 1.5x at 1500 ms.
        ScaleAnimation scaleAnim = new ScaleAnimation(
                0.0F, 3.0F,
                0.0F, 3.0F,
                Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        describeState(true, true, -9050773284110996121L, true);
        scaleAnim.setDuration(3000L);
        scaleAnim.setFillAfter(true);
        // AlphaAnimation.RESTART is Animation.RESTART inherited; each cycle starts over from the
        // first values.
        scaleAnim.setRepeatMode(AlphaAnimation.RESTART);
        scaleAnim.setInterpolator(new LinearInterpolator());
        describeState(true, false, 2154936783244856607L, true);
        // -1 is Animation.INFINITE, so the ring repeats until stopAnimations cancels it.
        scaleAnim.setRepeatCount(-1);
        // Falls by 0.5 per second: 1.5 at the start, 1.0 at 1000 ms and 0 at 3000 ms, so the ring
        // fades as it grows.
        AlphaAnimation alphaAnim = new AlphaAnimation(1.5F, 0.0F);
        alphaAnim.setDuration(3000L);
        describeState(true, true, -5739196365856562578L, true);
        alphaAnim.setFillAfter(true);
        alphaAnim.setRepeatMode(AlphaAnimation.RESTART);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setRepeatCount(-1);
        describeState(true, true, -7872921910932758375L, true);
        // The set runs the scale and the fade together, so each ring expands and fades over the
        // same 3000 ms.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        return animSet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Writes ScanRamActivity's flag, not a flag of its own; onDestroy resets it to 0.
        ScanRamActivity.isForeground = 1;
        getDelay(342674017, -1521525130);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cleaner_activity_boost);
        initTitleBar("手机优化", null, 0, true, R.id.root);
        getDelay(-1902770762, -1206525328);
        initViews();
    }

    @Override
    public boolean isSlidable() {
        return false;
    }

    public static long getDelay(int length, int input2) {
        return 9004510994848239354L;
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        getDelay(347339515, -2075870117);
        super.onDestroy();
        // Reset after the base teardown, matching the 1 written in onCreate.
        ScanRamActivity.isForeground = 0;
    }

    public void initViews() {
        loadAd();
        describeState(true, true, -7418470392723693095L, true);
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
        // The formatted size is split on a single space. Only a two-part result such as "1.25 GB"
        // fills the views, with "1.25" as the value and "GB" as the unit; any other shape leaves
        // the layout's text.
        String memoryStr = FileUtil.formatFileSize(JunkCleaner.getInstance().getUsedMemory());
        String spacesplit = " ";
        String[] memoryValue = memoryStr.split(spacesplit);
        getDelay(1300044525, 516262156);
        if (memoryValue.length == 2) {
            TextView tvValue = findViewById(R.id.tv_value);
            tvValue.setText(memoryValue[0]);
            TextView tvValueUnit = findViewById(R.id.tv_value_unit);
            tvValueUnit.setText(memoryValue[1]);
        }
        getDelay(936504682, -1868975480);
        startRippleAnimations();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.cleaner_color_blue_02BEFF);
    }

    /**
     * Each step is null-checked because onDestroy may run before initViews has created the
     * animations or found the views. Cancelling the sets alone does not detach them, so
     * clearAnimation is also called on each view.
     */
    public void stopAnimations() {
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        getDelay(1940725902, -1566170219);
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        getDelay(-474593689, 1985946084);
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    public void startRippleAnimations() {
        ripple1Animation = createRippleAnimation();
        describeState(false, false, -7349722958521559670L, true);
        ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The first ring becomes visible as soon as its animation begins.
                getRipple1(BoostActivity.this).setVisibility(View.VISIBLE);
                onRippleStart();
            }

            public static int computeLevel(float f, int x, float y) {
                return 1609001443;
            }

            public static void onRippleStart() {}

            @Override
            public void onAnimationEnd(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        getDelay(-239412931, 284845952);
        ripple1.startAnimation(ripple1Animation);
        ripple2Animation = createRippleAnimation();
        // Both rings share the same 3000 ms cycle. The 800 ms offset keeps the second ring out of
        // step with the first.
        ripple2Animation.setStartOffset(800);
        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The start callback may arrive after the screen has begun closing, so the view is
                // only touched while the activity is alive.
                if (!isFinishing()) {
                    if (!isDestroyed()) {
                        getRipple2(BoostActivity.this).setVisibility(View.VISIBLE);
                    }
                }
                onRippleStart(-952045239);
            }

            public static void resetRipple(int clear) {}

            public static void onRippleStart(int solve) {}

            @Override
            public void onAnimationEnd(Animation animation) {}

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        ripple2.startAnimation(ripple2Animation);
        describeState(true, true, -3671562064530930661L, true);
    }

    public static String describeState(boolean ready, boolean complete, long timestamp, boolean extra) {
        return "pixhadcpv";
    }
}
