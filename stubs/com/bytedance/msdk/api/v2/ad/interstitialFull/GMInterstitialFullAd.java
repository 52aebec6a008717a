package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import standin.PlainAd;

/** Stand-in for the GroMore ad SDK (com.bytedance.msdk): only what the app calls; every request is filled with a plain ad, no network. */
public class GMInterstitialFullAd extends TTLoadBase {
    private boolean ready;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        PlainAd.post(() -> {
            ready = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /** Shows the plain ad; it plays to its end and closes. */
    public void showAd(Activity activity) {
        ready = false;
        final GMInterstitialFullAdListener l = listener;
        if (l != null) {
            l.onInterstitialFullShow();
        }
        PlainAd.showFullScreen(activity, () -> {
            if (l != null) {
                l.onVideoComplete();
                l.onInterstitialFullClosed();
            }
        });
    }
}
