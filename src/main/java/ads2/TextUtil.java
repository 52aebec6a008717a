/*
 * isReady is always true, emptyText and formatText always return the empty string, and both score
 * methods return fixed floats.
 */
package ads2;

public final class TextUtil {
    public static float scoreText(String id, long offset, long buffer) { return 0.22958034f; }
    public static String emptyText() { return ""; }
    public static boolean isReady() { return true; }
    public static float scoreNum(double v, boolean flag) { return 0.6435729f; }
    public static String formatText(String locale, boolean upper) { return ""; }
}
