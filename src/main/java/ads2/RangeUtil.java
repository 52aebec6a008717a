/*
 * isValid always returns false, clampValue does nothing and scoreRange returns a constant.
 */
package ads2;

public final class RangeUtil {
    public static boolean isValid(int n, float e) { return false; }
    public static void clampValue(float a, float b) {}
    public static int scoreRange(double lo, double hi, double gap, String seed) { return 418095667; }
}
