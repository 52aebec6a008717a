package com.bytedance.msdk.api.v2.ad.nativeAd;

/** Stand-in for the GroMore ad SDK (com.bytedance.msdk): only what the app calls; every request is filled with a plain ad, no network. */
public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
