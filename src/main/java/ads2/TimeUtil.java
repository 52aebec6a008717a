/*
 * No time source is consulted: currentEpochMs returns a negative constant, resetTime does nothing,
 * and the other methods return fixed values.
 */
package ads2;

public final class TimeUtil {
    public static void resetTime() {}
    public static float computeDelay(int idx, double score, float threshold) { return 0.014655948f; }
    public static long currentEpochMs() { return -5429875583418851490L; }
    public static float computeWeight(double value) { return 0.84153104f; }
    public static String formatTime(int code) { return ""; }
}
