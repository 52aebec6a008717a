/*
 * Static helpers that ignore their arguments: two return fixed values and two do nothing.
 */
package app.location.monitor;

public final class MetricsStub {

    public static int resolveId(long seed, String salt) {
        return 727033410;
    }

    public static double sampleRatio() {
        return 0.7833661372263869;
    }

    public static void recordTick(long value) {
    }

    public static void flush() {
    }
}
