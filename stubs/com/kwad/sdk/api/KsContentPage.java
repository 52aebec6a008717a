package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import standin.PlainFragment;

/** Stand-in for the Kuaishou ad and content SDK (com.kwad.sdk.api): only what the app calls; a plain ad or page, no network. */
public class KsContentPage {
    KsContentPage() {
    }

    /** The page's events; the plain page reports none. */
    public interface PageListener {
    }

    /** The page's video events; the plain page plays no video. */
    public interface VideoListener {
    }

    public void setPageListener(PageListener listener) {
    }

    public void setVideoListener(VideoListener listener) {
    }

    public Fragment getFragment() {
        return new PlainFragment();
    }
}
