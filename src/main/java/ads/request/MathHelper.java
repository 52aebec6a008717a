/*
 * Static helpers that each ignore their arguments and return a fixed value of their declared type.
 */
package ads.request;

public final class MathHelper {

    public static long mixLong(long j, double d, String str) {
        return -2639028004183617376L;
    }

    public static int combine(double d, int i, int i2, int i3) {
        return 1975222404;
    }

    public static float ratio(int i, String str) {
        return 0.2514205f;
    }
}
