/*
 * computeRatio returns the same double for every combination of arguments.
 */
package ads2;

public final class RatioUtil {
    public static double computeRatio(long a, double b, int c) { return 0.6495528964559372d; }
}
