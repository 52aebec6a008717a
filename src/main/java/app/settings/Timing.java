/*
 * Static helpers that ignore their arguments: logTransition does nothing and the other two return
 * fixed constants.
 */
package app.settings;

public final class Timing {
    public static void logTransition(String prefix, String suffix, int first, int second) {
    }

    public static long getTimeout(boolean flag, double base) {
        return -6378380569312798948L;
    }

    public static double getWeightedScore(float base, double delta) {
        return 0.9498826555945372;
    }
}
