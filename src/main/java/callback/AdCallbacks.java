package callback;

/**
 * Listeners of the ad calls (feeds, native feeds, banners, interstitials, videos, SDK state).
 * Every event has an empty default, so a listener overrides only the events it needs; a video
 * callback can be a lambda on its result.
 */
public interface AdCallbacks {

    interface Listener {
        default <T> void onAdShow(T ad) {
        }

        default void onAdShow(int code, String msg) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }

        default void onError(int code, String msg) {
        }
    }

    interface AdEventListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String msg) {
        }
    }

    interface AdEventCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String msg) {
        }

        default void onResponse(boolean success) {
        }
    }

    interface AdLoadListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClosed() {
        }

        default void onError(int code, String msg) {
        }
    }

    interface AdStateCallback {
        default void onStateChanged(int state) {
        }

        default void onEvent(String event, String key, String value) {
        }
    }

    interface AdVideoCallback {
        /** The video ended: whether it earned the reward, and the ad's id or an error text. */
        void onResponse(boolean success, String message);

        default void onVideoShow(String adId) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }
}
