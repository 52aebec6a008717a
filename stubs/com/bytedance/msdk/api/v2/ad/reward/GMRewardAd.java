package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import standin.PlainAd;

/** Stand-in for the GroMore ad SDK (com.bytedance.msdk): only what the app calls; every request is filled with a plain ad, no network. */
public class GMRewardAd extends TTLoadBase {
    private boolean ready;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        PlainAd.post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /** Shows the plain ad; it plays to its end, earns the reward and closes. */
    public void showRewardAd(Activity activity) {
        ready = false;
        final GMRewardedAdListener l = listener;
        if (l != null) {
            l.onRewardedAdShow();
        }
        PlainAd.showFullScreen(activity, () -> {
            if (l != null) {
                l.onVideoComplete();
                l.onRewardVerify(new RewardItem() {
                });
                l.onRewardedAdClosed();
            }
        });
    }
}
