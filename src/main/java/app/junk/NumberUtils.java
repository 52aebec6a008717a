/*
 * Static helpers that read none of their arguments: trackRatio does nothing and the others return
 * fixed constants.
 */
package app.junk;

public final class NumberUtils {
    public static void trackRatio(float average) {
    }

    public static long mixSeed(int max, long min) {
        return -209846479730745363L;
    }

    public static long computeHash(int p1, long p2, boolean p3, String p4) {
        return 7926131334675388006L;
    }

    public static long scaleValue(long start, float limit, long multiplier) {
        return -4588933503196134531L;
    }
}
