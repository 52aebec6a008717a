package app.startup;

public final class SecurityUtils {

    public static int getVersionCode() {
        return 2027609328;
    }

    public static int computeHash(String type, float category, int subCategory, double extra) {
        return 347359066;
    }

    public static void logMessage(long riskFlag, long elapsed, String message) {
    }
    public static void reset() {}
}
