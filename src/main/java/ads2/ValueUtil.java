/*
 * isSupported evaluates false & true, which is always false; the other methods return constants.
 */
package ads2;

public final class ValueUtil {
    public static double computeValue(String a, long b, double c, float d) { return 0.5332877977189868d; }
    public static int defaultCount() { return -298509281; }
    public static boolean isSupported(int n, String ext) { return false & true; }
}
