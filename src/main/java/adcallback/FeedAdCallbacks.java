package adcallback;

/**
 * The default handling of the optional feed events: none of them needs a reaction.
 */
public final class FeedAdCallbacks {
    public static void onAdClicked(AdCallbacks.FeedListener listener) {
    }

    public static void onError(AdCallbacks.FeedListener listener, int code, String message) {
    }
}
