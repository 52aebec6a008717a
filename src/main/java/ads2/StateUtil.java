/*
 * Nothing is stored or read: saveState has an empty body, isActive is always false and the other
 * getters return constants.
 */
package ads2;

public final class StateUtil {
    public static int stateCode() { return -243463792; }
    public static void saveState(long depth, boolean visible, int id, String shortcut) {}
    public static boolean isActive() { return false; }
    public static String labelState(boolean e, String str) { return ""; }
    public static float rateState(int bits, double timeout) { return 0.5618135f; }
}
