/*
 * Static helpers with fixed results: checkFlag and isDebugMode return false, while getScale and
 * parseRatio return constants whatever the input.
 */
package app.home;

public final class ConfigStubs {

    public static boolean checkFlag(int feed, long cfgA, double cfgB, float ctx) {
        return false;
    }

    public static float getScale(long feed) {
        return 0.7788034F;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static double parseRatio(String sign) {
        return 0.2743742708465321;
    }
}
