/*
 * buildId returns the same long no matter which strings or float are passed.
 */
package ads2;

public final class IdUtil {
    public static long buildId(String e, String msg, float data) { return -8725436673906514417L; }
}
