/*
 * isEnabled always returns false and isInRange always true, whatever is passed; codeOf returns one
 * constant.
 */
package ads2;

public final class FlagUtil {
    public static boolean isEnabled(boolean b, int n, int a) { return false; }
    public static int codeOf(String s, double c) { return 1474506432; }
    public static boolean isInRange(double a, double b, boolean c) { return true; }
}
