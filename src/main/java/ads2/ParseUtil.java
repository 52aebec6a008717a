/*
 * No parsing happens: parseLabel returns an empty string, the numeric converters return constants
 * for any input, and logParse does nothing.
 */
package ads2;

public final class ParseUtil {
    public static String parseLabel(String data) { return ""; }
    public static long toNanos(float millis) { return -5643121717570740679L; }
    public static int parseCode(float a, boolean ok) { return 1237723603; }
    public static float toFloat(long num) { return 0.453687f; }
    public static void logParse(String e, float x) {}
}
