package app.ad2;

import vch.qqf.common.QfqStatistics;

/**
 * Records that a video ad was skipped, clicked or shown, for the listener that was told.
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

    public static void notifyVideoClick(Object listener) {
        QfqStatistics.create("video_click")
                .params("listener", listener == null ? null : listener.getClass().getName())
                .send();
    }

    public static void notifyVideoShow(Object listener, String msg) {
        QfqStatistics.create("video_show")
                .params("listener", listener == null ? null : listener.getClass().getName())
                .params("msg", msg)
                .send();
    }
}
