/*
 * loadSplash signals completion through FinishListener, and showSplash reports show, click and
 * errors on the main thread; onAdShow is generic over its info type.
 */
package ads2;

import androidx.annotation.MainThread;

public interface SplashAd {
    void loadSplash(FinishListener listener);
    void showSplash(AdListener listener);

    interface FinishListener { void onFinished(); }
    interface AdListener {
        @MainThread <T> void onAdShow(T info);
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String msg);
    }
}
