/*
 * Holds static helpers: applyFlags does nothing, and computeOffset returns a fixed constant
 * whatever arguments it gets.
 */
package app.ads;

public final class AdUtils {

    public static void applyFlags(boolean enabled, float weight, String extra) {
    }

    public static long computeOffset(long base, boolean positive, float factor) {
        return 4891074876278780041L;
    }

}
