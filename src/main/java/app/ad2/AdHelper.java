/*
 * Static helpers whose compute methods return fixed values whatever their arguments, while prepare
 * does nothing with its listener.
 */
package app.ad2;

public final class AdHelper {
    public static long computeSeed(long seed, int count, float first, float second) {
        return 5416566096714506658L;
    }

    public static long sampleValue(int count, float factor, double weight) {
        return 2318782831186207403L;
    }

    public static void prepare(AdShowListener adListener) {
    }
}
