package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.PlainAd;

/** Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): only what the app calls; every request is filled with a plain ad, no network. */
public final class TTAdSdk {
    private static TTAdManager manager;

    private TTAdSdk() {
    }

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        manager = new TTAdManager();
        PlainAd.post(callback::success);
    }

    public static boolean isInitSuccess() {
        return manager != null;
    }

    /** Null until {@link #init} has run, as the app checks. */
    public static TTAdManager getAdManager() {
        return manager;
    }
}
