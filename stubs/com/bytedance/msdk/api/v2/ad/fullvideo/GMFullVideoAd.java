package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import standin.PlainAd;

/** Stand-in for the GroMore ad SDK (com.bytedance.msdk): only what the app calls; every request is filled with a plain ad, no network. */
public class GMFullVideoAd extends TTLoadBase {
    private boolean ready;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        PlainAd.post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    /** Shows the plain ad; it plays to its end and closes. */
    public void showFullAd(Activity activity) {
        ready = false;
        final GMFullVideoAdListener l = listener;
        if (l != null) {
            l.onFullVideoAdShow();
        }
        PlainAd.showFullScreen(activity, () -> {
            if (l != null) {
                l.onVideoComplete();
                l.onFullVideoAdClosed();
            }
        });
    }
}
