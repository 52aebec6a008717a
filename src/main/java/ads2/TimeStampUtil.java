/*
 * nowMillis reads no clock and returns a constant, compareAd returns a fixed double, and logLong
 * does nothing.
 */
package ads2;

public final class TimeStampUtil {
    public static long nowMillis(float avoid, int e, double z) { return 7255410341465998312L; }
    public static double compareAd(boolean enabled, String type, String n, boolean miss) { return 0.04112270941673701d; }
    public static void logLong(String e, long l) {}
}
