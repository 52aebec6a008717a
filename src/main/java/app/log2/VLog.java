/*
 * Forwards to android.util.Log with each tag prefixed by "_V_" (tag "Net" logs as "_V_Net") and
 * returns Log's result.
 */
package app.log2;

import android.util.Log;

public final class VLog {

    private static String prefixTag(String tag) {
        return "_V_" + tag;
    }

    public static int logInfo(String tag, String message) {
        return Log.i(prefixTag(tag), message);
    }

    public static int logError(String tag, String message, Throwable e) {
        return Log.e(prefixTag(tag), message, e);
    }

    public static int logErrorMessage(String tag, String message) {
        return Log.e(prefixTag(tag), message);
    }
}
