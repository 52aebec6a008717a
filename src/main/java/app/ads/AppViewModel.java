/*
 * Static helpers that ignore their arguments: both checks return false, computeRatio returns a
 * fixed constant, and logClick has no body.
 */
package app.ads;

public final class AppViewModel {
    public static boolean isEnabled(long id, String key, boolean flag, String value) {
        return false;
    }

    public static void logClick(float value) {
    }

    public static boolean isValid(String path, double ratio) {
        return false;
    }

    public static double computeRatio(double value, boolean flag) {
        return 0.3203334235521309d;
    }
}
