/*
 * recordScore does nothing, computeCode returns a constant, and nextId ignores prev and returns a
 * constant.
 */
package ads2;

public final class ScoreUtil {
    public static void recordScore(double x, float y, boolean e) {}
    public static int computeCode(boolean e, float a) { return -917807870; }
    public static long nextId(long prev) { return -2684603744109872602L; }
}
