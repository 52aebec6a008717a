/*
 * Loads a feed ad into a ViewGroup and shows it with an autoPlay flag, reporting show, click and
 * error events to FeedListener on the main thread; destroyFeed releases it.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    void loadFeed(ViewGroup container, @NonNull FeedListener listener);
    void showFeed(ViewGroup container, @NonNull FeedListener listener, boolean autoPlay);
    void destroyFeed();

    interface FeedListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);
    }
}
