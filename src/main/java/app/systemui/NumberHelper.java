/*
 * Provides two numeric helpers that ignore their arguments and return fixed constant values.
 */
package app.systemui;

public final class NumberHelper {
    public static int computeIndex(boolean enabled, double threshold) {
        return 1135729123;
    }

    public static double computeRatio(long seed, int adjustment, double limit) {
        return 0.4992075303522283;
    }
}
