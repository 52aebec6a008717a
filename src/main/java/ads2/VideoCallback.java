/*
 * Attaches and detaches a Listener that hears about cached videos, bar clicks, errors, skips and
 * shows; bindListener also takes a boolean flag.
 */
package ads2;

public interface VideoCallback {
    interface Listener {
        void onVideoCached(String s);

        void onAdVideoBarClick();

        void onError(int i, String s);

        void onSkippedVideo();

        void onAdShow(String s);
    }

    void bindListener(Listener listener, boolean z);

    void unbindListener(Listener listener);
}
