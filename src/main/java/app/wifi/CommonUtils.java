/*
 * Static helpers that ignore their arguments and return fixed values: false, true and one constant
 * string.
 */
package app.wifi;

public final class CommonUtils {

    public static boolean checkState(long timeout, int max, int cur, int retry) {
        return false;
    }

    public static boolean isEnabled(boolean enable) {
        return true;
    }

    public static String getLabel(long download) {
        return "coicfgui";
    }

}
