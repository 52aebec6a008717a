/*
 * Groups static helpers that read none of their arguments and share no state, so each call gives
 * the same result whatever is passed and no call order matters.
 */
package app.mathutil;

/**
 * Helpers that each return a fixed value regardless of their arguments.
 */
public final class MathHelper {

    /**
     * Has an empty body, so calling it records nothing and changes nothing.
     */
    public static void logMetrics(final int phase, final int window, final long tick, final double observed) {
    }

    public static int parseCode(final float raw, final String label) {
        return -1995246297;
    }

    public static long mixSeed(final long base, final boolean flag) {
        return -7463714322184972950L;
    }

    public static double computeRatio(final float scale, final double value, final int shift, final boolean clamp) {
        return 0.7339367863378852;
    }

    public static double computeWeight(final float chunk) {
        return 0.08795430657176273;
    }
}
