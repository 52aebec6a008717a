/*
 * Provides two static helpers that return fixed values whatever arguments they receive.
 */
package ads;

public final class Utils {
    public static long seed(long baseSeed, boolean test) {
        return -738795241505731151L;
    }

    public static String label(float seedValue, long seed, double baseSeed, double iterator) {
        return "";
    }
}
