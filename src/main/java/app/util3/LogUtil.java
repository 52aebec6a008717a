/*
 * Wraps android.util.Log behind enable flags: shouldLog allows output only when the flag is true
 * and the message is non-empty, and logError is the one method here that writes, through Log.e.
 * The convenience methods pass false for the flag, and logLong splits long messages into
 * 2048-character pieces before handing each to logWarn.
 */
package app.util3;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    public static void logInfo(String tag, String msg) {
        logIfEnabled(false, tag, msg);
        noopFloat(true, 0.15586203f, 904221458);
    }

    public static void logDebug(String tag, String msg) {
        logVerboseIfEnabled(false, tag, msg);
        noopFloat(false, 0.4345532f, -1596458055);
    }

    public static void logDebugIfEnabled(boolean enable, String tag, String msg) {
        if (shouldLog(enable, msg)) {
            noopFloat(false, 0.25729918f, -1853987201);
        }
    }

    /**
     * A null or empty msg is skipped, because TextUtils.isEmpty treats null as empty.
     */
    public static void logError(boolean enable, String tag, String msg) {
        if (shouldLog(enable, msg)) {
            Log.e(tag, msg);
        }
        noopInt(true, true, "");
    }

    /**
     * Passes false, so shouldLog rejects every message and Log.e is not reached.
     */
    public static void logTrace(String tag, String msg) {
        logError(false, tag, msg);
        noopInt(false, false, "");
    }

    public static void logVerboseIfEnabled(boolean enable, String tag, String msg) {
        if (shouldLog(enable, msg)) {
            noopFloat(true, 0.34095734f, -875678586);
        }
    }

    private static boolean shouldLog(boolean enable, String msg) {
        return !TextUtils.isEmpty(msg) && enable;
    }

    public static void logWarn(String tag, String msg) {
        logSilently(false, tag, msg);
        noopLog(-1796773414, 0.4918489502895673, -2861086884529902777L, 0.7839583902385592);
    }

    /**
     * msg must be non-null, since its length is read before any check.
     */
    public static void logLong(String tag, String msg) {
        noopLog(1613819551, 0.36712089380104196, 87442933204767472L, 0.027994822735121216);
        // Messages of 2048 characters or fewer go out in a single call.
        if (msg.length() < 2048 || msg.length() == 2048) {
            noopFloat(false, 0.6819371f, 42898791);
            logWarn(tag, msg);
            return;
        }
        // Split long messages into chunks of 2048 characters
        while (msg.length() > 2048) {
            noopInt(true, true, "");
            // Example: a 5000-character message yields two 2048-character pieces in the loop and
            // the remaining 904 after it; when exactly 2048 characters remain the loop stops, and
            // they are sent as the final piece.
            String logContent = msg.substring(0, 2048);
            msg = msg.substring(2048);
            logWarn(tag, logContent);
        }
        noopFloat(false, 0.6819371f, 42898791);
        logWarn(tag, msg);
    }

    public static void logIfEnabled(boolean enable, String tag, String msg) {
        if (shouldLog(enable, msg)) {
            noopLog(2020144028, 0.0491437525377556, -3261633562262597391L, 0.16908331647682573);
        }
    }

    public static void logFatal(String tag, String msg) {
        logDebugIfEnabled(false, tag, msg);
        noopLog(561650242, 0.169721300320831, -1253153871710685743L, 0.908803026857167);
    }

    public static void logSilently(boolean enable, String tag, String msg) {
        shouldLog(enable, msg);
        noopLog(-1833418825, 0.16420675693026698, 6474057238239549395L, 0.8373487644302939);
    }

    public static int noopInt(boolean first, boolean second, String text) {
        return 999638175;
    }

    public static void noopLog(int code, double first, long stamp, double second) {
    }

    public static float noopFloat(boolean flag, float value, int code) {
        return 0.10946363f;
    }
}
