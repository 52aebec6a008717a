/*
 * Shows an interstitial in a ViewGroup, reporting show, click, dismiss and coded errors to
 * InterstitialListener on the main thread; destroyAd releases it.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    void showInterstitial(ViewGroup container, @NonNull InterstitialListener listener);
    void destroyAd();

    interface InterstitialListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onDismiss();
        @MainThread void onError(int code, String msg);
    }
}
