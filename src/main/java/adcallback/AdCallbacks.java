package adcallback;

/**
 * The listener kinds of {@link app.ads.util.AdCallbacks} under the names the check-in and newcomer
 * screens use.
 */
public interface AdCallbacks {

    interface Listener extends app.ads.util.AdCallbacks.Listener {
    }

    interface NativeFeedListener extends app.ads.util.AdCallbacks.Listener {
    }

    interface FeedListener extends app.ads.util.AdCallbacks.AdEventListener {
    }

    interface FeedAdListener extends app.ads.util.AdCallbacks.AdEventListener {
    }

    interface AdVideoCallback extends app.ads.util.AdCallbacks.AdVideoCallback {
    }
}
