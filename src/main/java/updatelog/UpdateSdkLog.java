/*
 * Each method builds a log tag by prefixing the given name with UpdateSDK_.
 */
package updatelog;

import android.util.Log;

public class UpdateSdkLog {

    public static void logInfo(String tagName, String msg) {
        String tag = "UpdateSDK_" + tagName;
    }

    public static void logError(String tagName, String msg) {
        String tag = "UpdateSDK_" + tagName;
        // Writes at error level through android.util.Log under the prefixed tag.
        Log.e(tag, msg);
    }

    public static void debug(String tagName, String msg) {
        String tag = "UpdateSDK_" + tagName;
    }
}
