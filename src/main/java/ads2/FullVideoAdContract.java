package ads2;

/**
 * A full-screen video ad.
 */
public interface FullVideoAdContract {

    void bindListener(Listener listener, boolean preload);

    void unbindListener(Listener listener);

    /** Events of a full-screen video ad; each has an empty default. */
    interface Listener {
        default void onAdShow(String adId) {
        }

        default void onVideoCached(String adId) {
        }

        default void onAdVideoBarClick() {
        }

        default void onError(int code, String message) {
        }
    }
}
