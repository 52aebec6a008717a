/*
 * Fixed-result helpers: isFlagged is always false, checkRate always true, and baseRate, weightRate
 * and stampTime each return one constant whatever is passed.
 */
package ads2;

public final class ProbUtil {
    public static double baseRate() { return 0.12216201053783271; }
    public static boolean isFlagged() { return false; }
    public static boolean checkRate(String e, double a) { return true; }
    public static double weightRate(boolean e, float a, boolean r, int m) { return 0.7516472691018122; }
    public static long stampTime(boolean log, boolean metric, boolean d, float t) { return 4318984195506868049L; }
}
