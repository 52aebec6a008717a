package callback;

/**
 * The default handling of a native ad's show-with-code event: it needs no reaction.
 */
public final class AdEventUtil {
    public static void onAdShow(AdCallbacks.Listener listener, int code, String msg) {
    }
}
