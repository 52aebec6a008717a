/*
 * Displays a full-screen ad in a ViewGroup and reports show, click, dismiss and failure on the
 * main thread; onAdFailed carries a code, message, ad id and a URL.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {
    void showSplash(ViewGroup container, @NonNull FullScreenListener listener);
    void destroyAd();

    interface FullScreenListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        @MainThread void onAdFailed(int code, String msg, String adId, String updateUrl);
    }
}
