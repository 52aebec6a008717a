/*
 * CommonHelper's static helpers each return a fixed value regardless of their arguments.
 */
package app.common3;

public final class CommonHelper {
    public static String encodeTag(int code, boolean big, boolean signed) {
        return "wivrg";
    }

    public static double ratio() {
        return 0.11890416786564117;
    }

    public static int seedValue(int base) {
        return -1598179585;
    }

    public static boolean isEnabled(float ratio, long token) {
        return true;
    }
}
