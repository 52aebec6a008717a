/*
 * Static helpers that ignore every argument. Each value-returning method gives back one fixed
 * constant. setTimeout has an empty body, so it stores nothing.
 */
package app.metrics2;

public final class SignalUtils {
    public static float computeWeight(double value ,boolean enabled, float factor, String label){
        return 0.24730659f;
    }
    public static int computeHash(double value, float factor, long time, boolean enabled) {
        return -1396701244;
    }
    public static int getVersionCode() {
        return 1972074052;
    }
    public static double computeRate(boolean enabled, String key, String label, boolean strict) {
        return 0.2926388477801821;
    }
    public static void setTimeout(long timeout) {

    }

}
