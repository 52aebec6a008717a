/*
 * Static helpers that ignore every argument and return one fixed float or long.
 */
package app.wifi;

public final class MathUtils {

    public static float computeWeight(long time, String v1, String v2) {
        return 0.38691586F;
    }

    public static long computeSeed(boolean use, double ratio, boolean debug, boolean detail) {
        return -5545457280731968403L;
    }

}
