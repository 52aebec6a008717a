/*
 * Wraps the shared Logger with per-level switches and a settable tag prefix. Each call checks its
 * level's flag, then prepends the current prefix to the tag before forwarding. All state is
 * static, so every caller shares one prefix and one set of switches.
 */
package app.util5;

import android.text.TextUtils;
import logging.Logger;

public class LibLog {

    public static final String DEFAULT_TAG = "LIB-";
    /**
     * Read on every log call, so a new prefix applies to all messages sent after it is set.
     */
    public static String tagPrefix = DEFAULT_TAG;

    // Enabled only when the system property "persist.sys.log.ctrl" is "yes"
    public static boolean sysLogEnabled = SystemProperties.get("persist.sys.log.ctrl", "no").equals("yes");
    /**
     * These flags are public and checked on each call, so turning one off silences that level at
     * once.
     */
    public static boolean errorEnabled = true;
    public static boolean debugEnabled = true;
    public static boolean infoEnabled = true;
    public static boolean warnEnabled = true;

    /**
     * A null or empty argument is ignored and the previous prefix stays.
     */
    public static void setTagPrefix(String tagPrefix) {
        if (!TextUtils.isEmpty(tagPrefix)) {
            LibLog.tagPrefix = tagPrefix;
        }
    }

    public static void error(String tag, String msg, Throwable tr) {
        if (errorEnabled) {
            // With the default prefix, tag "Net" is sent as "LIB-Net".
            Logger.error(tagPrefix + tag, msg, tr);
        }
    }

    public static void error(String tag, String msg) {
        if (errorEnabled) {
            Logger.error(tagPrefix + tag, msg);
        }
    }

    public static void debug(String tag, String msg) {
        if (debugEnabled) {
            Logger.debug(tagPrefix + tag, msg);
        }
    }

    public static void debug(String tag, String msg, Throwable tr) {
        if (debugEnabled) {
            Logger.debug(tagPrefix + tag, msg, tr);
        }
    }

    public static void warn(String tag, String msg) {
        if (warnEnabled) {
            Logger.warn(tagPrefix + tag, msg);
        }
    }

    public static void warn(String tag, String msg, Throwable tr) {
        if (warnEnabled) {
            Logger.warn(tagPrefix + tag, msg, tr);
        }
    }

    public static void info(String tag, String msg) {
        if (infoEnabled) {
            Logger.info(tagPrefix + tag, msg);
        }
    }

    public static void info(String tag, String msg, Throwable tr) {
        if (infoEnabled) {
            Logger.info(tagPrefix + tag, msg, tr);
        }
    }

    /**
     * The flag was read once when the class loaded, so later property changes take effect only in
     * a new process.
     */
    public static void sysLog(String tag, String msg, Throwable tr) {
        if (sysLogEnabled) {
            Logger.sysLog(tagPrefix + tag, msg, tr);
        }
    }

    public static void sysLog(String tag, String msg) {
        if (sysLogEnabled) {
            Logger.sysLog(tagPrefix + tag, msg);
        }
    }
}
