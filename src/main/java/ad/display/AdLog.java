/*
 * Forwards log calls at each level to Logger, adding a fixed prefix to the tag, and drops them
 * while the enabled flag is false.
 */
package ad.display;

import logging.Logger;

public final class AdLog {
    /**
     * Every method checks this first, so while it is false nothing reaches Logger and the message
     * is never built into a tagged call.
     */
    private static boolean enabled;
    /**
     * Prepended to each tag, so every tag that Logger receives starts with this prefix.
     */
    private static String TAG_PREFIX = "adsdk-vivo-";

    public static void debug(String tag, String message) {
        if (!enabled) return;
        Logger.debug(TAG_PREFIX + tag, message);
    }

    public static void error(String tag, String message, Throwable e) {
        if (!enabled) return;
        Logger.error(TAG_PREFIX + tag, message, e);
    }

    public static void info(String tag, String message) {
        if (!enabled) return;
        Logger.info(TAG_PREFIX + tag, message);
    }

    public static void verbose(String tag, String message) {
        if (!enabled) return;
        Logger.verbose(TAG_PREFIX + tag, message);
    }

    public static void warn(String tag, String message) {
        if (!enabled) return;
        Logger.warn(TAG_PREFIX + tag, message);
    }

    /**
     * This overload matches the two-argument warn but also passes the Throwable to Logger.
     */
    public static void warn(String tag, String message, Throwable e) {
        if (!enabled) return;
        Logger.warn(TAG_PREFIX + tag, message, e);
    }

    public static void trace(String tag, String message) {
        if (!enabled) return;
        Logger.trace(TAG_PREFIX + tag, message);
    }

    public static void fatal(String tag, String message, Throwable t) {
        if (!enabled) return;
        Logger.fatal(TAG_PREFIX + tag, message, t);
    }

    public static void notice(String tag, String message, Throwable t) {
        if (!enabled) return;
        Logger.notice(TAG_PREFIX + tag, message, t);
    }

    /**
     * This overload matches the two-argument debug but also passes the Throwable to Logger.
     */
    public static void debug(String tag, String message, Throwable t) {
        if (!enabled) return;
        Logger.debug(TAG_PREFIX + tag, message, t);
    }
}
