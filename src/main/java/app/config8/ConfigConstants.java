/*
 * Holds fixed build settings and a few static helpers that ignore their arguments: the string and
 * float helpers return constant values, and logEvent does nothing.
 */
package app.config8;

public final class ConfigConstants {

    public static final String BUILD_TYPE = "release";

    public static final String sdkName = "qlib.core.kssdk";

    public static final boolean DEBUG = false;

    public static String describeKey(String prefix) {
        return "kdhmckvt";
    }

    public static float sampleRate() {
        return 0.70632344f;
    }

    public static void logEvent(String key, String value, int status, String label) {
    }

    public static String buildTag(long ts, float q) {
        return "ibvbipk";
    }
}
