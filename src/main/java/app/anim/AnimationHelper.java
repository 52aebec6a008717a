/*
 * Drives two phase values, scaleX and scaleY, from 0 to 1 with ObjectAnimator, which reaches them
 * by reflection through the setters named after each property string. The public methods build one
 * or two animators through the private factories, attach the optional update listener and start
 * them. Callers read the current phases through the getters or fields, typically from inside that
 * listener. The setters clamp to [0, 1], so easings that overshoot cannot push a phase out of
 * range.
 */
package app.anim;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Build;

import androidx.annotation.RequiresApi;

public class AnimationHelper {

    /**
     * Set only by the one-argument constructor. It is attached to the single animator whose
     * updates drive redraws.
     */
    private ValueAnimator.AnimatorUpdateListener updateListener;

    public AnimationHelper() {

    }

    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public AnimationHelper(ValueAnimator.AnimatorUpdateListener listener) {
        this.updateListener = listener;
    }

    /** the phases that are animated on the x- and y-axis **/
    public float scaleX = 1f;
    /**
     * Both phases start at 1, so they count as fully shown before any animation runs. Each
     * animator drives its phase from 0 back up to 1.
     */
    public float scaleY =1f;

    /**
     * animates both x- and y-axis with the specified animation times.
     *
     * @param easingX a TimeInterpolator for animation easing on x-axis
     * @param easingY a TimeInterpolator for animation easing on y-axis
     */
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void animatePhaseXYEach(int durationMillisX,
                                   int durationMillisY, Interpolators.Easing easingX, Interpolators.Easing easingY) {

        ObjectAnimator animatorX = createPhaseXAnimator(durationMillisX,easingX);
        ObjectAnimator animatorY = createPhaseYAnimator(durationMillisY,easingY);

        // Only the longer animator gets the listener, so updates keep arriving until both phases
        // finish and no frame triggers two callbacks. For example, X at 1000 ms and Y at 500 ms
        // puts the listener on X. Equal durations choose Y.
        if (durationMillisX > durationMillisY) {
            animatorX.addUpdateListener(updateListener);
        } else {
            animatorY.addUpdateListener(updateListener);
        }

        // Both animators start back to back without an AnimatorSet, so they run in parallel.
        animatorX.start();
        animatorY.start();
    }

    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void animatePhaseXYLinear(int durationMillisX,
                                    int durationMillisY) {
        animatePhaseXYEach(durationMillisX,durationMillisY,Interpolators.linear,Interpolators.linear);
    }

    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void animatePhaseXY(int durationMillisX,
                               int durationMillisY, Interpolators.Easing eas) {
        animatePhaseXYEach(durationMillisX,durationMillisY,eas,eas);
    }

    /**
     * animates values along the X axis
     *
     * @param durationMillis animation duration
     * @param easing interpolation
     */
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void animatePhaseX(int durationMillis, Interpolators.Easing easing) {

        final ObjectAnimator animator = createPhaseXAnimator(durationMillis,easing);
        animator.addUpdateListener(updateListener);
        animator.start();
    }

    /**
     * animates values along the X axis
     *
     * @param durationMillis animation duration
     */
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void animatePhaseXLinear(int durationMillis) {
        animatePhaseX(durationMillis,Interpolators.linear);
    }

    /**
     * animates values along the Y axis
     *
     * @param durationMillis animation duration
     */
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void animatePhaseYLinear(int durationMillis) {
        animatePhaseY(durationMillis,Interpolators.linear);
    }

    /**
     * animates values along the Y axis
     *
     * @param durationMillis animation duration
     * @param easing interpolation
     */
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void animatePhaseY(int durationMillis, Interpolators.Easing easing) {

        final ObjectAnimator animator = createPhaseYAnimator(durationMillis,easing );
        animator.addUpdateListener(updateListener);
        animator.start();
    }

    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    private ObjectAnimator createPhaseXAnimator(int durationMillis, Interpolators.Easing easing) {
        // The string "scaleX" must match the setScaleX/getScaleX pair, because ObjectAnimator
        // looks the accessors up by this name.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this,"scaleX",0f,1f);
        animator.setInterpolator(easing);
        animator.setDuration(durationMillis);
        return animator;
    }

    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    private ObjectAnimator createPhaseYAnimator(int durationMillis, Interpolators.Easing easing) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(this,"scaleY",0f,1f);
        animator.setInterpolator(easing);
        animator.setDuration(durationMillis);
        return animator;
    }


    public float getScaleX() {
        return scaleX;
    }

    /**
     * Clamps into [0, 1]. For example, an overshooting easing value of 1.1 becomes 1 and -0.1
     * becomes 0.
     */
    public void setScaleX(float phase) {
        if (phase > 1f)
            phase = 1f;
        else if (phase < 0f)
            phase = 0f;
        this.scaleX = phase;
    }

    public void setScaleY(float phase) {
        if (phase > 1f)
            phase = 1f;
        else if (phase < 0f)
            phase = 0f;
        this.scaleY = phase;
    }

    public float getScaleY() {
        return scaleY;
    }
}
