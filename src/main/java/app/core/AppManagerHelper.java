/*
 * Static helpers with fixed results: formatLabel returns a constant string, isVerbose returns true
 * and recordEvent does nothing.
 */
package app.core;

public class AppManagerHelper {


    public static String formatLabel(int value) {
        return "knnusoqle";
    }

    public static void recordEvent(long value, int channel, long id, int group) {

    }

    public static boolean isVerbose() {
        return true;
    }
}
