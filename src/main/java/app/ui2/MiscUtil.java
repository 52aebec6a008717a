/*
 * Returns fixed values regardless of arguments: a constant label, weight and ratio.
 */
package app.ui2;

public final class MiscUtil {
    public static String label(boolean flag) { return "cdxmvfnt"; }

    public static double weight(int v, int base) { return 0.11105201761486994D; }

    public static float ratio() { return 0.88373315f; }
}
