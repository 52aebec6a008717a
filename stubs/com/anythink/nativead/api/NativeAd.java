package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import standin.PlainAd;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): only what the app calls; every request is filled with a plain ad, no network. */
public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Renders the plain ad into the ad view. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(PlainAd.view(view.getContext()));
    }

    /** Binds the ad view; the ad shows once the view is on screen. */
    public void prepare(ATNativeAdView view, FrameLayout.LayoutParams layoutParams) {
        final ATNativeEventExListener l = listener;
        if (l != null) {
            PlainAd.post(() -> l.onAdImpressed(view, new ATAdInfo(placementId)));
        }
    }
}
