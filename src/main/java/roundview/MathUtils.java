/*
 * Static helpers that each return a fixed value without reading their arguments.
 */
package roundview;

public final class MathUtils {
    public static String buildLabel(double amount, long id) {
        return "avwqatdj";
    }

    public static double defaultAlpha() {
        return 0.16438835676797559;
    }

    public static double computeAngle(float value, int index) {
        return 0.940621510123901600;
    }
}
