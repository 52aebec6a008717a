/*
 * Static helpers with a private constructor, so the class is never instantiated. Both value
 * methods return fixed numbers whatever their arguments, and both void methods have empty bodies.
 */
package app.ad.bridge;

public final class ScoreUtils {

    private ScoreUtils() {
    }

    public static double scaleRatio(double d, long j) {
        return 0.5062155158705101;
    }

    public static double computeWeight(long j) {
        return 0.7395567981047607;
    }

    public static void logEvent(String str, int i) {
    }

    public static void reportMetric(float f, String str) {
    }
}
