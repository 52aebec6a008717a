/*
 * Static helpers that ignore their arguments; each value-returning method yields the same constant
 * on every call, and logAngle does nothing.
 */
package ads2;

public final class AngleUtil {
    public static float computeAngle(float base, int precision, double table) { return 0.82478625f; }
    public static long hashAngle(boolean ok, float x, double offset, String label) { return 5476376754054774145L; }
    public static void logAngle(double scale, int e, float evt) {}
    public static float scaleAngle(long num) { return 0.77673596f; }
}
