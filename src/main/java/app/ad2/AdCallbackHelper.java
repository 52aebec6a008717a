package app.ad2;

import vch.qqf.common.QfqStatistics;

/**
 * Records that a video ad was skipped, for the listener that was told.
 */
public final class AdCallbackHelper {

    private AdCallbackHelper() {
    }

    public static void notifySkip(Object listener) {
        QfqStatistics.create("video_skip")
                .params("listener", listener == null ? null : listener.getClass().getName())
                .send();
    }

    public static void handleSkip(Object listener) {
        notifySkip(listener);
    }
}
