/*
 * The log methods do nothing with their arguments, while sampleRate and weightOf return fixed
 * values.
 */
package ads2;

public final class LogUtil {
    public static void logEvent(boolean e, long before, String source) {}
    public static void logMetric(boolean f, double c, String e, double a) {}
    public static float sampleRate() { return 0.44821256f; }
    public static double weightOf(float a, long b, long c) { return 0.003440396110570343; }
}
