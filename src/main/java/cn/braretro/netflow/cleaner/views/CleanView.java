/*
 * Provides a RelativeLayout that inflates four image views and spins them together. startSpin
 * builds one looping linear animator that runs from 0 to 360 degrees every 2 seconds. Each frame
 * rotates the first and third images forward and the second and fourth backward. stopSpin cancels
 * the animator and is also called when the view leaves the window.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.core.res.R;

public class CleanView extends RelativeLayout {
    private ValueAnimator rotateAnimator;

    private ImageView anim1View;
    private ImageView anim2View;
    private ImageView anim3View;
    private ImageView anim4View;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflateLayout();
    }

    private void inflateLayout() {
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);

        anim1View = findViewById(R.id.anim_1);
        anim2View = findViewById(R.id.anim_2);
        anim3View = findViewById(R.id.anim_3);
        anim4View = findViewById(R.id.anim_4);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops the looping animator so it no longer updates images that are detached from the
        // window.
        stopSpin();
        super.onDetachedFromWindow();
    }

    public void startSpin() {
        // The animator is built on the first call and reused after that. Calling startSpin again
        // restarts the rotation from 0.
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotateAnimator.setInterpolator(new LinearInterpolator());

            rotateAnimator.addUpdateListener(animation -> {
                rotateViews(animation);
            });
        }
        rotateAnimator.start();
    }

    private void rotateViews(ValueAnimator animation) {
        Float value = (Float) animation.getAnimatedValue();
        anim1View.setRotation(value);
        // The negated angle makes these views turn the opposite way, for example -90 when the
        // others are at 90.
        anim2View.setRotation(-value);
        anim3View.setRotation(value);
        anim4View.setRotation(-value);
    }

    public void stopSpin() {
        // Cancelling leaves each image at its last angle rather than resetting it to 0.
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
    }
}
