/*
 * computeScore and computeRatio return fixed numbers for any input, and recordTiming stores
 * nothing.
 */
package ads2;

public final class MetricUtil {
    public static double computeScore(String x) { return 0.189921632357254; }
    public static float computeRatio(float a, double b, float c) { return 0.41485435f; }
    public static void recordTiming(int a, long b, long c) {}
}
