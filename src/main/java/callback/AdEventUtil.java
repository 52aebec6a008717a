package callback;

import app.ads.util.AdCallbacks;

/**
 * The default handling of a native ad's show-with-code event: it needs no reaction.
 */
public final class AdEventUtil {
    public static void onAdShow(AdCallbacks.Listener listener, int code, String msg) {
    }

    public static void notifyShow(AdCallbacks.Listener listener, int code, String msg) {
        onAdShow(listener, code, msg);
    }

    /** The default handling of a native ad's click: it needs no reaction. */
    public static void notifyClicked(AdCallbacks.Listener listener) {
    }
}
