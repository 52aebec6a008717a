package callback;

import app.ad.AdError2;

/**
 * Events of one ad: ready, shown, clicked, closed or failed.
 */
public interface AdCallback {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClosed();

    void onAdError(AdError2 error);
}
