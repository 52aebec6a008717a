/*
 * Holds computeWeight, which ignores its arguments and returns a fixed float.
 */
package app.adreport;

public final class NumberUtils {

    public static float computeWeight(int delta, double bias, float rate, int seed) {
        return 0.069013536F;
    }
}
