/*
 * Static helpers whose results do not depend on their arguments: isSupported and canProceed return
 * true, checkState returns false, and logMessage and reportMetric do nothing.
 */
package app.core;

public final class SystemUtils {

    public static void logMessage(boolean enabled, float threshold, String actual) {
    }

    public static boolean isSupported(float value) {
        return true;
    }

    public static boolean checkState(int index, long size, float factor) {
        return false;
    }

    public static void reportMetric(double value, int sample, String score) {
    }

    public static boolean canProceed(boolean required, float threshold) {
        return true;
    }

}
