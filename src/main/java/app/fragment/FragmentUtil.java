/*
 * Static helpers with fixed results: isEnabled returns true, reset does nothing, and computeDelay
 * returns a constant.
 */
package app.fragment;

public final class FragmentUtil {
    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {
    }

    public static long computeDelay(int multiplier, double max, double min) {
        return 3530846562308118367L;
    }
}
