package ads2;

import android.view.ViewGroup;

/**
 * A banner ad that is loaded into a container and released when done.
 */
public interface BannerAd2 {

    void attach(ViewGroup container, BannerAdListener listener);

    void release();

    /** Events of a banner ad; each has an empty default. */
    interface BannerAdListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClosed() {
        }

        /** The user closed the banner (its dislike dialog). */
        default void onAdClose() {
            onAdClosed();
        }

        default void onError(int code, String message) {
        }
    }
}
