package com.kwad.sdk.api;

import android.content.Context;

/** Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk.api): only what the app calls; a plain ad or page, no network. */
public final class KsAdSDK {
    private static KsLoadManager loadManager;

    private KsAdSDK() {
    }

    public static void init(Context context, SdkConfig config) {
        loadManager = new KsLoadManager();
    }

    /** Null until {@link #init} has run, as the app checks. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
