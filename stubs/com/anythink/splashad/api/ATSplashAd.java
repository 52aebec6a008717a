package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.PlainAd;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): only what the app calls; every request is filled with a plain ad, no network. */
public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout, String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        PlainAd.post(() -> listener.onAdLoaded(false));
    }

    /** Puts the plain ad into the container; it shows, runs its time and is dismissed. */
    public void show(Activity activity, ViewGroup container) {
        PlainAd.fill(container);
        final ATAdInfo info = new ATAdInfo(placementId);
        listener.onAdShow(info);
        PlainAd.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
