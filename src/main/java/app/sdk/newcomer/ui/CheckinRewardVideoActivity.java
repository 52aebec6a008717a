/*
 * Shows a short transition screen: it copies the "data" string extra from the launching intent
 * into the content text, spins the background image once around its centre, and finishes itself
 * when that spin ends. Back presses are swallowed in both onKeyDown and onBackPressed, so the end
 * of the animation is the exit this code sets up.
 */
package app.sdk.newcomer.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.newcomer.R;
import com.project.core.ui.base.BaseActivity2;

import annotation.AttrSetAnnotation;

/**
 * 奖励视频过渡页，动画结束后自动关闭
 */
public class CheckinRewardVideoActivity extends BaseActivity2 {

    /**
     * Kept as a field for the single spin started in initAfterCreate; it has no repeat count, so
     * its listener's onAnimationEnd fires once, 2000 ms after the start.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before it reaches the base class; every other key
        // falls through to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackTiming(0.08876586F, 773775597743688757L, 0.07154447F, 0.6683431F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initAfterCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        Intent intent = getIntent();
        trackTiming(0.7880881F, -1110101732597392198L, 0.8063013F, 0.17612123F);
        // With no intent the text view keeps whatever the layout gives it, and the animation still
        // runs.
        if (intent != null) {
            String data = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(data);
        }
        trackTiming(0.33831853F, 4602574125040593107L, 0.59427863F, 0.40416396F);
        // Pivots at 0.5 of the view's own width and height, so the image turns in place from 0 to
        // 360 degrees.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        // 动画监听
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the screen once the single 2000 ms turn completes.
                finish();
                placeholderVoid(false, 1181831019);
            }

            public static void placeholderNoop() {
            }

            public static String placeholderTag() {
                return "ixx";
            }

            public static float placeholderRatio() {
                return 0.28793746F;
            }

            public static float placeholderWeight(int weightIndex, long weightSeed) {
                return 0.2545327F;
            }

            public static void placeholderVoid(boolean modeFlag, int sampleCount) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        trackTiming(0.9570556F, -4060750304002704070L, 0.830665F, 0.7772972F);
        View ivBg = findViewById(R.id.iv_anim_bg);
        ivBg.startAnimation(rotateAnimation);
    }

    public static long trackTiming(float timeOffset, long timeBase, float timeRatio, float timeWeight) {
        return 508703165705492826L;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Left empty so the system back action cannot finish the activity before the animation ends.
     */
    @Override
    public void onBackPressed() {
    }
}
