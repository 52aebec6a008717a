package core;

import android.util.Log;

/**
 * Logging of the content SDK setup, under one tag.
 */
public final class CommonConstants {
    private static final String TAG = "QfqContent";

    public static void logDebug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void logInfo(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void logWarn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }
}
