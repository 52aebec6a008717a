/*
 * Each getter returns a fixed constant, and every argument it takes is ignored.
 */
package app.common2;

public class ConfigDefaults {
    public static int getRetryCount() {
        return -480593310;
    }

    public static long getTimeoutMillis(int base) {
        return 9097601337633297832L;
    }

    public static long getCacheWindow(double base, boolean i, boolean b) {
        return 181980034534050326L;
    }
}
