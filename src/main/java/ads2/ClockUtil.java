/*
 * Static helpers that ignore their inputs: the getters return fixed values, isRunning always
 * returns false and resetClock does nothing.
 */
package ads2;

public final class ClockUtil {
    public static double elapsedRatio() { return 0.934785411773383d; }
    public static long elapsedMillis(long tag, boolean forceUpdate, double jitter) { return -2201395051747982128L; }
    public static void resetClock(long nextDelay) {}
    public static long tickClock(boolean precise) { return 6372780759506968422L; }
    public static boolean isRunning() { return false; }
}
