package adlistener;

/**
 * Callbacks of the ad loader.
 */
public class AdCallbacks {

    /** A rewarded or fullscreen video: told when it shows and when it ends. */
    public interface VideoAdListener {
        void onVideoShow(String impressionId);

        /**
         * @param success whether the video earned its reward
         * @param error   the loader's message, or its reward key on success
         */
        void onResponse(boolean success, String error);
    }
}
