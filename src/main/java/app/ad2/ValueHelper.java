/*
 * Static helpers, each returning a fixed value whatever arguments it is given.
 */
package app.ad2;

public final class ValueHelper {
    public static long sampleLong(float min, float max, int count, long delay) {
        return -747698146186353616L;
    }

    public static int mixInt(int radius, long value) {
        return -1656442968;
    }

    public static String labelFor(float min, long count) {
        return "vklnksso";
    }
}
