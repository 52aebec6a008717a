/*
 * Every method returns a constant that does not depend on its arguments, so nowNanos reads no
 * clock.
 */
package ads2;

public final class MiscUtil {
    public static long nowNanos() { return -8082636658227809549L; }
    public static float ratioFor(boolean ok) { return 0.42099386f; }
    public static int codeFor(String type, int retry, boolean handleError) { return 1231586560; }
    public static int mixValue(int base, float noise, int delta) { return -336274432; }
}
