/*
 * Defines easing curves as TimeInterpolator instances that map an elapsed fraction t in [0, 1] to
 * eased progress for Android animators such as those in AnimationHelper. Each constant is
 * stateless, so one instance can be shared by any number of animations. The Back and Elastic
 * families leave [0, 1] between the ends. The InOut variants double t, run an in-curve on the
 * first half and a mirrored out-curve on the second, and halve the result.
 */
package app.anim;

import android.animation.TimeInterpolator;
import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
public class Interpolators {
    /**
     * Adds nothing to TimeInterpolator beyond a distinct type. Methods can demand one of these
     * curves, and ObjectAnimator still accepts it directly.
     */
    public interface Easing extends TimeInterpolator {
        @Override
        float getInterpolation(float t);
    }

    private static final float twoPi = (float) Math.PI * 2f;

    public static final Easing linear = new Easing() {
        @Override
        public float getInterpolation(float t) {
            return t;
        }
    };
    public static final Easing easeInQuad = new Easing() {
        @Override
        public float getInterpolation(float t) {
            return t * t;
        }
    };
    public static final Easing easeOutQuad = new Easing() {
        @Override
        public float getInterpolation(float t) {
            // -t(t - 2) equals 2t - t², so t = 0.5 gives 0.75.
            return -1 * t * (t - 2);
        }
    };
    public static final Easing easeInOutQuad = new Easing() {
        @Override
        public float getInterpolation(float t) {
            // The doubled t selects the half. For example, t = 0.75 becomes 1.5, then t-- gives
            // 0.5, and the result is -0.5 * (0.5 * -1.5 - 1) = 0.875.
            t *= 2;
            if (t < 1) {
                return 0.5f * t * t;
            }
            t--;
            return -0.5f * ((t * (t - 2)) - 1);
        }
    };
    public static final Easing easeInCubic = new Easing() {
        @Override
        public float getInterpolation(float t) {
            return (float)Math.pow(t,3);
        }
    };
    public static final Easing easeOutCubic = new Easing() {
        @Override
        public float getInterpolation(float t) {
            return (float)Math.pow(t-1,3) + 1;
        }
    };
    public static final Easing easeInOutCubic = new Easing() {
        @Override
        public float getInterpolation(float t) {
            t *= 2;
            if (t < 1)
                return 0.5f * (float)Math.pow(t,3);
            return 0.5f * ((float)Math.pow((t-2), 3) + 2);
        }
    };
    public static final Easing easeInQuart = new Easing() {
        @Override
        public float getInterpolation(float t) {
            return (float)Math.pow(t,4);
        }
    };
    public static final Easing easeOutQuart = new Easing() {
        @Override
        public float getInterpolation(float t) {
            return -1f * ((float)Math.pow(t-1,4) -1);
        }
    };
    public static final Easing easeInOutQuart = new Easing() {
        @Override
        public float getInterpolation(float t) {
            t *= 2;
            if (t < 1) {
                return 0.5f * (float)Math.pow(t,4);
            }
            return -0.5f * ((float)Math.pow(t-2,4) - 2f);
        }
    };
    public static final Easing easeOutSine = new Easing() {
        @Override
        public float getInterpolation(float t) {
            return (float)Math.sin(t * (Math.PI/2));
        }
    };
    public static final Easing easeInSine = new Easing() {
        @Override
        public float getInterpolation(float t) {
            return -1f * ((float)Math.cos(t * (Math.PI/2)) - 1);
        }
    };
    public static final Easing easeInOutSine = new Easing() {
        @Override
        public float getInterpolation(float t) {
            return -0.5f * ((float)Math.cos(Math.PI * t) - 1);
        }
    };
    public static final Easing easeInExpo = new Easing() {
        @Override
        public float getInterpolation(float t) {
            // The guard returns exactly 0, because 2^(10(t-1)) at t = 0 gives 2^-10 ≈ 0.00098
            // rather than 0.
            return t == 0 ? 0 : (float)Math.pow(2, 10.0f * (t - 1f));
        }
    };
    public static final Easing easeOutExpo = new Easing() {
        @Override
        public float getInterpolation(float t) {
            // Without the guard, t = 1 would give 1 - 2^-10 ≈ 0.99902 instead of exactly 1.
            return t == 1 ? 1 : 1f - (float)Math.pow(2, -10f * t);
        }
    };
    public static final Easing easeInOutExpo = new Easing() {
        @Override
        public float getInterpolation(float t) {
            // Both ends are pinned for the same reason as easeInExpo and easeOutExpo. Unpinned, t
            // = 0 would give about 0.00049.
            if (t == 0) {
                return 0;
            }
            if (t == 1) {
                return 1;
            }
            t *= 2f;
            if (t < 1) {
                return 0.5f * (float)Math.pow(2,10f * (t - 1f));
            }
            return 0.5f * (-(float)Math.pow(2, -10f * (t - 1)) + 2);
        }
    };
    public static final Easing easeInCirc = new Easing() {
        @Override
        public float getInterpolation(float t) {
            return -1f * ((float)Math.sqrt(1 - (t * t)) - 1);
        }
    };
    public static final Easing easeOutCirc = new Easing() {
        @Override
        public float getInterpolation(float t) {
            t -= 1f;
            return (float)Math.sqrt(1 - (t * t));

        }
    };
    public static final Easing easeInOutCirc = new Easing() {
        @Override
        public float getInterpolation(float t) {
            t *= 2f;
            if (t < 1) {
                return -0.5f * ((float)Math.sqrt(1 - (t * t)) - 1f);
            }
            // (t -= 2) runs before the second operand is read, so both factors use the shifted t.
            // For example, t = 0.75 doubles to 1.5 and shifts to -0.5, giving 0.5 * (sqrt(0.75) +
            // 1) ≈ 0.933.
            return 0.5f * ((float)Math.sqrt(1 - (t -= 2) * t) + 1);
        }
    };
    public static final Easing easeInElastic = new Easing() {
        @Override
        public float getInterpolation(float t) {
            if (t == 0) return 0f;
            if (t == 1) return 1f;
            float p = 0.3f;
            // asin(1) is π/2, so s = p / 4 = 0.075. At t = 1, the shifted t = 0 gives sin(-π/2) =
            // -1 and a result of 1, matching the end guard.
            float s = (p / twoPi) * (float) Math.asin(1);
            t -= 1f;
            return -((float)Math.pow(2, 10.0f * (t)) * (float)Math.sin((t - (s)) * twoPi/ p));

        }
    };
    public static final Easing easeOutElastic = new Easing() {
        @Override
        public float getInterpolation(float t) {
            if (t == 0) return 0f;
            if (t == 1) return 1f;
            float p = 0.3f;
            // With s = p / 4, t = 0 would give 1 * sin(-π/2) + 1 = 0, which is consistent with the
            // start guard.
            float s = (p / twoPi) * (float) Math.asin(1);
            return (float)Math.pow(2, -10.0f * t) * (float)Math.sin((t -s) * twoPi/ p) + 1f;
        }
    };
    public static final Easing easeInOutElastic = new Easing() {
        @Override
        public float getInterpolation(float t) {
            if (t == 0) return 0f;
            t *= 2f;
            if (t == 2f) return 1f;
            float p = 0.45f;
            float s = (p / twoPi) * (float) Math.asin(1f);
            if (t < 1)
                return -0.5f * ((float)Math.pow(2, 10.0f * (t -= 1)) * (float)Math.sin((t - (s)) * twoPi * (1f / p)));
            return (float)Math.pow(2, -10.0f * (t -= 1f)) * 0.5f * (float)Math.sin((t - (s)) * twoPi * (1f / p)) + 1f;
        }
    };
    public static final Easing easeInBack = new Easing() {
        @Override
        public float getInterpolation(float t) {
            float s = 1.70158f;
            // The curve dips below 0 before rising. For example, t = 0.5 gives 0.25 * (1.35079 -
            // 1.70158) ≈ -0.0877.
            return t * t * (t * (1.70158f + 1f) - s);
        }
    };
    public static final Easing easeOutBack = new Easing() {
        @Override
        public float getInterpolation(float t) {
            float s = 1.70158f;
            t -= 1f;
            return (t * t * ((1.70158f + 1) * t + s)) + 1;
        }
    };
    public static final Easing easeInOutBack = new Easing() {
        @Override
        public float getInterpolation(float t) {
            float s = 2.5949094f;
            t *= 2f;
            if (t < 1f) {
                return 0.5f * (t * t * ((s + 1f) * t - s));
            }
            t -= 2;

            return 0.5f * ((t * t * ((s + 1f) * t + s)) + 2f);
        }
     };
    public static final Easing easeInBounce = new Easing() {
        @Override
        public float getInterpolation(float t) {
            // Runs easeOutBounce backwards in time and flips it vertically, so t = 0.25 gives 1 -
            // easeOutBounce(0.75).
            return 1 - easeOutBounce.getInterpolation(1 - t);
        }
    };
    public static final Easing easeOutBounce = new Easing() {
        @Override
        public float getInterpolation(float t) {
            // Uses four parabolas split at 1/2.75, 2/2.75 and 2.5/2.75. The first reaches 1 at
            // 1/2.75, because 7.5625 is 2.75². The later ones bottom out at 0.75, 0.9375 and
            // 0.984375 and climb back to 1. For example, t = 1 gives 7.5625 * (0.125/2.75)² +
            // 0.984375 = 1.
            if (t < (1/2.75f)) {
                return 7.5625f * t * t;
            }

            else if (t < (2/2.75f)) {
                return 7.5625f * (t-=(1.5f/2.75f)) * t + 0.75f;
            }
            else if (t < (2.5f/2.75f)) {
                return 7.5625f * (t-=(2.25f/2.75f)) * t + 0.9375f;
            }
            else {
                return 7.5625f * (t-=(2.625f/2.75f)) * t + 0.984375f;
            }
        }
    };
    public static final Easing easeInOutBounce = new Easing() {
        @Override
        public float getInterpolation(float t) {
            // The first half maps onto [0, 0.5] through easeInBounce on the doubled t, and the
            // second half onto [0.5, 1].
            if (t < 0.5f) {
                return easeInBounce.getInterpolation(t * 2f) * 0.5f;
            }
            return easeOutBounce.getInterpolation(t * 2f - 1f) * 0.5f + 0.5f;
        }
    };

}
