package ad.display;

/**
 * Comparison of floating-point values.
 */
public final class NumberUtils {
    private static final double EPSILON = 1e-6;

    private NumberUtils() {
    }

    /** True when the two values are equal or differ by less than 1e-6. */
    public static boolean isEqual(double a, double b) {
        return Double.compare(a, b) == 0 || Math.abs(a - b) < EPSILON;
    }
}
