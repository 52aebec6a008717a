/*
 * Gates each log call on one bit of logMask and formats messages as "<tag>message". logError sends
 * the result to the Android error log under one fixed tag. setLogFlag turns single bits on or off
 * at run time.
 */
package app.video.log;

import android.util.Log;

public class VideoLog {
    private static final String TAG = "TTVideoLog";
    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_TRACE = 1;
    public static final int LEVEL_DEBUG = 2;
    public static final int LEVEL_INFO = 3;
    public static final int LEVEL_WARN = 4;
    public static final int LEVEL_VERBOSE = 5;
    public static final int LEVEL_ERROR = 6;
    /**
     * 112 is binary 1110000, so bits 4, 5 and 6 start set. logError, logInfo and logVerbose pass
     * their checks, while logWarn, logDebug, logTrace and logThrowable do not.
     */
    public static int logMask = 112;
    public static final String MESSAGE_FORMAT = "<%s>%s";

    public static void logError(String tag, String message) {
        if (((logMask >> 6) & 1) == 1) {
            String msg = String.format(MESSAGE_FORMAT, tag, message);
            Log.e(TAG, msg);
        }
    }


    public static final void logWarn(String tag, String message) {
        if (((logMask >> 3) & 1) == 1) {
            String.format(MESSAGE_FORMAT, tag, message);
        }
    }

    public static final void logInfo(String tag, String message) {
        if (((logMask >> 4) & 1) == 1) {
            String.format(MESSAGE_FORMAT, tag, message);
        }
    }

    public static final void logDebug(String tag, String message) {
        if (((logMask >> 1) & 1) == 1) {
            String.format(MESSAGE_FORMAT, tag, message);
        }
    }

    public static final void logVerbose(String tag, String message) {
        if (((logMask >> 5) & 1) == 1) {
            String.format(MESSAGE_FORMAT, tag, message);
        }
    }

    public static final void logTrace(String tag, String message) {
        if (((logMask >> 2) & 1) == 1) {
            String.format(MESSAGE_FORMAT, tag, message);
        }
    }


    public static void logThrowable(Throwable e) {
        // Shares bit 1 with logDebug, so one flag turns both on.
        if (((logMask >> 1) & 1) == 1) {
            e.printStackTrace();
        }
    }

    // Clears the bit at the given position, then sets it from the low bit of enable.
    public static final void setLogFlag(int level, int enable) {
        logMask &= ~(1 << level);
        // enable is shifted whole, so only 0 or 1 limits the change to one bit. setLogFlag(6, 0)
        // on 112 gives 48, while enable 2 at level 3 sets bit 4.
        logMask |= enable << level;
    }
}
