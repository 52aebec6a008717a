package adcallback;

/**
 * The listener kinds of {@link callback.AdCallbacks} under the names the check-in and newcomer
 * screens use.
 */
public interface AdCallbacks {

    interface Listener extends callback.AdCallbacks.Listener {
    }

    interface NativeFeedListener extends callback.AdCallbacks.Listener {
    }

    interface FeedListener extends callback.AdCallbacks.AdEventListener {
    }

    interface FeedAdListener extends callback.AdCallbacks.AdEventListener {
    }

    interface AdVideoCallback extends callback.AdCallbacks.AdVideoCallback {
    }
}
