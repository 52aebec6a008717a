/*
 * Plays a two-ring ripple over an inflated layout. playRipples starts an endless grow-and-fade
 * animation on the first ripple view and the same kind of animation on the second 500 ms later, so
 * the rings pulse out of step. stopAnimation cancels both animations and clears them from their
 * views.
 */
package cn.braretro.netflow.cleaner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import app.cleaner.res.R;

public class SuccessView extends RelativeLayout {

    private View ripple1View;
    private View ripple2View;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        // The inflated layout must contain the ripple1 and ripple2 ids, because playRipples and
        // startRipple2 use both views without checking them.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_success, this);
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    private void startRipple2() {
        ripple2Animation = createRippleAnimation();
        ripple2View.startAnimation(ripple2Animation);
    }

    /**
     * Each ripple grows to three times its size about its centre while fading from opaque to clear
     * over 2000 ms, then restarts and repeats without end.
     */
    private AnimationSet createRippleAnimation() {
        // scale
        ScaleAnimation scale = new ScaleAnimation(1f, 3f, 1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(2000);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.RESTART);
        scale.setInterpolator(new LinearInterpolator());
        scale.setRepeatCount(ScaleAnimation.INFINITE);
        // alpha
        AlphaAnimation alpha = new AlphaAnimation(1f, 0f);
        alpha.setDuration(2000);
        alpha.setFillAfter(true);
        alpha.setRepeatMode(Animation.RESTART);
        alpha.setInterpolator(new LinearInterpolator());
        alpha.setRepeatCount(AlphaAnimation.INFINITE);
        // set
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        return set;
    }

    /**
     * Can be called before playRipples, since each step checks for null first.
     */
    public void stopAnimation() {
        if (ripple1Animation != null) ripple1Animation.cancel();
        if (ripple2Animation != null) ripple2Animation.cancel();
        if (ripple1View != null) ripple1View.clearAnimation();
        if (ripple2View != null) ripple2View.clearAnimation();
    }

    public void playRipples() {
        ripple1Animation = createRippleAnimation();
        ripple1View.startAnimation(ripple1Animation);
        // The 500 ms delay is a quarter of the 2000 ms cycle, so the second ring trails the first
        // by a quarter cycle.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                startRipple2();
            }
        }, 500);
    }
}
