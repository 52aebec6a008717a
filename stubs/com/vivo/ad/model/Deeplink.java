package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class Deeplink {
    public int getStatus() {
        return 0;
    }
}
