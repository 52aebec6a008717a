/*
 * Static helpers with fixed results: isReady returns true for any flag, both ratio methods return
 * constants whatever their inputs are, and reset does nothing.
 */
package app.ad2;

public final class MiscHelper {
    public static boolean isReady(final boolean flag) {
        return true;
    }

    public static float measureRatio(final float x, final String text, final long first, final long second) {
        return 0.12602317F;
    }

    public static float pickRatio(final long value, final String text, final boolean flag, final double weight) {
        return 0.33210462F;
    }

    public static void reset() {
    }
}
