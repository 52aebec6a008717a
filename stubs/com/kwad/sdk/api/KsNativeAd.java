package com.kwad.sdk.api;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk.api): only what the app calls; a plain ad or page, no network. */
public class KsNativeAd {
    KsNativeAd() {
    }

    /** 2: a single image (1 would be a video). */
    public int getMaterialType() {
        return 2;
    }

    public String getAdDescription() {
        return "Ad";
    }

    public List<KsImage> getImageList() {
        return Collections.emptyList();
    }
}
