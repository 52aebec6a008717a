package app.report;

import app.throttle.AdRequestThrottle;

/**
 * Passes failures of throttled ad requests to the one registered callback, as the exception's
 * text.
 */
public final class Reporter {
    private static AdRequestThrottle.Callback callback;

    public static void setCallback(AdRequestThrottle.Callback callback) {
        Reporter.callback = callback;
    }

    public static void report(Exception e) {
        AdRequestThrottle.Callback current = callback;
        if (current != null) {
            current.onResult(String.valueOf(e));
        }
    }
}
