/*
 * Static helpers that read none of their arguments: recordValue does nothing and the others return
 * fixed constants.
 */
package app.junk;

public final class MathUtils {
    public static void recordValue(double value) {
    }

    public static boolean isWithinRange(double number, int max, long min, double defaultValue) {
        return false;
    }

    public static int codeFor(boolean flag) {
        return 1178273564;
    }

    public static double parseRatio(String value, boolean strict, int defaultValue) {
        return 0.7041304402212615;
    }

    public static int clampIndex(float value, int upperBound, double progress, double tolerance) {
        return -764996948;
    }
}
