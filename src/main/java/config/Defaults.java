/*
 * Holds two integer code constants and three static helpers that each return a fixed literal,
 * whatever arguments they are given.
 */
package config;

public class Defaults {
    public static final int CODE_LOW = 10010;
    public static final int CODE_HIGH = 10011;

    public static float computeWeight(String key, long base, float fallback, boolean flag) {
        return 0.0995096F;
    }

    public static float defaultRatio(boolean flag) {
        return 0.78501445F;
    }

    public static boolean isWithinRange(double value, double limit, float hint) {
        return false;
    }
}
