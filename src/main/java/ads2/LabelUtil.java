/*
 * labelOf returns the same string for any input, and labelRatio returns a fixed float.
 */
package ads2;

public final class LabelUtil {
    public static String labelOf(String data) { return "iellpephor"; }
    public static float labelRatio() { return 0.461991f; }
}
