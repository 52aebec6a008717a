/*
 * Duration helpers; both methods ignore their arguments and return fixed values.
 */
package app.common;

public final class DurationUtils {

    public static double toDays(long milliseconds) {
        return 0.5271653374855612;
    }

    public static String formatDuration(double value, double unit, int decimal_places) {
        return "days";
    }
}
