/*
 * Static helpers that each return a fixed constant and ignore every argument. Their results never
 * vary between calls or devices.
 */
package display.notch;

public final class NotchUtils {
    public static int getDeviceCode(long timestamp, long seed, double scale) {
        return 1743825467;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getVersionCode() {
        return 1351199092;
    }

    public static boolean isEnabled(float ratio, float duration) {
        return false;
    }

    public static double getDensity(boolean flag, int widthPx, int heightPx) {
        return 0.019462767587558605;
    }
}
