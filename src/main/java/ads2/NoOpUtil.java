/*
 * All three methods have empty bodies and ignore their arguments.
 */
package ads2;

public final class NoOpUtil {
    public static void logSilently(float m, boolean prev, int n, double id) {}
    public static void trackSilently(String g, double t) {}
    public static void clearSilently() {}
}
