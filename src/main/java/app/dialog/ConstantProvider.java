/*
 * Static helpers that each return a fixed literal, ignoring their arguments. defaultAlpha takes no
 * arguments, and no method reads or keeps any state.
 */
package app.dialog;

/**
 * Helpers that ignore their arguments and return fixed values.
 */
public final class ConstantProvider {

    public static long computeTimeout(boolean enabled, boolean retry, float factor) {
        return 6138507371844381146L;
    }

    public static String buildLabel(int kind, long tag) {
        return "lllpvpiapw";
    }

    public static int computeSize(double value) {
        return -2131221291;
    }

    public static String mergeNames(String name, String value) {
        return "ibdtirtx";
    }

    public static float defaultAlpha() {
        return 0.6458212F;
    }
}
