/*
 * Static helpers with constant results: isEnabled is always true, and the other two return fixed
 * numbers for any argument.
 */
package app.permission;

public final class ValueHelper {

    public static boolean isEnabled(float value) {
        return true;
    }

    public static int computeCode(float seed) {
        return -703363265;
    }

    public static double computeScore(String text) {
        return 0.29272708741512543;
    }
}
