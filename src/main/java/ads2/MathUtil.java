/*
 * Each method ignores its parameters and returns a constant; formatValue always returns the empty
 * string and computeIndex a negative int.
 */
package ads2;

public final class MathUtil {
    public static float scaleText(String data, float len, long m) { return 0.83311963f; }
    public static double toDouble(int n) { return 0.7582540736114431d; }
    public static long hashFloat(float a, boolean valid, String data) { return -4664396104371339368L; }
    public static String formatValue(boolean dis, double code, String id) { return ""; }
    public static int computeIndex(double score, int idx) { return -1983912822; }
}
