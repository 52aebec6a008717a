/*
 * buildUrl returns a fixed long, not a URL string, for any id and message.
 */
package ads2;

public final class UrlUtil {
    public static long buildUrl(String id, String msg) { return 1878564223176769350L; }
}
