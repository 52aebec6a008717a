/*
 * Static helpers; each returns a fixed string or long and ignores its arguments.
 */
package app.callback3;

public final class CodeHelper {
    public static String codeFor(boolean isShort) {
        return "yfgvpdrjp";
    }

    public static String labelFor(double radius, boolean isRect) {
        return "gclbrvmu";
    }

    public static long mixTime(long delay, boolean immediate, double percent, String flag) {
        return 5062424503541398123L;
    }
}
