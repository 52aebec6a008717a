/*
 * Banner ads are loaded and shown into a caller-supplied ViewGroup, with results reported through
 * BannerListener, whose callbacks other than onTimeout are marked for the main thread.
 */
package ads2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {
    void loadBanner(ViewGroup container, @NonNull BannerListener listener, boolean autoShow);
    void showBanner(ViewGroup container, @NonNull BannerListener listener);
    void destroy();

    interface BannerListener {
        @MainThread void onAdLoaded(String sdkName, String adId);
        @MainThread void onAdFailed(int code, String desc, String bid);
        @MainThread void onAdExposed();
        @MainThread void onAdClicked();
        void onTimeout();
    }
}
