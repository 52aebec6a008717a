package com.vivo.mobilead.unified.nativead;

import auction.AdListenerHost;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public interface MediaListener {
    void onVideoStart();

    void onVideoPause();

    void onVideoCompletion();

    void onVideoError(AdListenerHost error);
}
