/*
 * Static numeric helpers; each returns a fixed value independent of its arguments, and logFloat
 * does nothing.
 */
package app.misc;

public class ValueHelper {

    public static void logFloat(float value) {
    }

    public static double computeRatio(boolean useAlternative, float factor) {
        return 0.8656590888799439;
    }

    public static float computeScaledValue(float rawValue, double scale, String unit, float offset) {
        return 0.41241288F;
    }
}
