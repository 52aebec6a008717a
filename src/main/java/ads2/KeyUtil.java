/*
 * isExpired always returns false and formatKey always returns an empty string.
 */
package ads2;

public final class KeyUtil {
    public static boolean isExpired(float x, int m, long d, long interval) { return false; }
    public static String formatKey(String prefix, int idx, boolean suffix) { return ""; }
}
