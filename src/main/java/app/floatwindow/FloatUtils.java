/*
 * FloatUtils' static helpers return fixed values whatever their arguments are, and logStep has an
 * empty body.
 */
package app.floatwindow;

public final class FloatUtils {
    public static boolean isLandscape(double logicPI, int a, int b) {
        return false;
    }

    public static void logStep(float ratio, String tag, int n, int salt) {}

    public static float computeScale(int p, int q, long seed, boolean flag) {
        return 0.0597378F;
    }

    public static int getLayoutId(float v, long w) {
        return 443683586;
    }
}
