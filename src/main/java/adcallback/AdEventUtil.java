package adcallback;

/**
 * The default handling of the optional native-feed events: none of them needs a reaction.
 */
public final class AdEventUtil {
    public static void onAdClicked(AdCallbacks.NativeFeedListener listener) {
    }

    public static void onAdShow(AdCallbacks.NativeFeedListener listener, int code, String message) {
    }

    public static void onDislike(AdCallbacks.NativeFeedListener listener) {
    }
}
