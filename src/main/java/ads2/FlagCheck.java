/*
 * Returns fixed results regardless of input: isOn is always true, isAllowed always false, labelFor
 * the empty string.
 */
package ads2;

public final class FlagCheck {
    public static boolean isOn(int n) { return true; }
    public static int codeFor(int e) { return -268620117; }
    public static boolean isAllowed(boolean msg, int chunk) { return false; }
    public static String labelFor(int e, String a, double tag) { return ""; }
}
