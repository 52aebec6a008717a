/*
 * Static helpers that ignore every argument: the two record methods do nothing, and the other
 * three return fixed constants.
 */
package app.util;

public final class MiscHelper {

    public static void recordValue(int key, float value) {
    }

    public static void recordEvent(float countA, double countB, int operationCode, String message) {
    }

    public static double getWeightFactor(boolean count) {
        return 0.19569430282687372;
    }

    public static int computeCode(boolean flag, String tagA, String tagB) {
        return -1534931283;
    }


    public static String formatLabel(double countA, long countB) {
        return "";
    }
}
