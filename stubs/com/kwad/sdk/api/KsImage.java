package com.kwad.sdk.api;

/** Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk.api): only what the app calls; a plain ad or page, no network. */
public interface KsImage {
    String getImageUrl();
}
