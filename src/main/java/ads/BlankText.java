/*
 * Provides a static helper that returns an empty string.
 */
package ads;

public final class BlankText {
    public static String blank() {
        return "";
    }
}
