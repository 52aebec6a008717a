/*
 * Static helpers that each return one fixed constant, whatever arguments they get; none of them
 * reads or changes any state.
 */
package app.settings;

public final class Tracker {

    public static double getDecayFactor() {
        return 0.17759661085810907;
    }

    public static int getRetryCount() {
        return -107555833;
    }

    public static int getPriority(boolean flag) {
        return 2088748511;
    }

    public static int computeDelay(double base, int step, boolean flag, long seed) {
        return 1895496610;
    }
}
