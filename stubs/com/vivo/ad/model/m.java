package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class m {
    public double a() {
        return 0;
    }

    public double e() {
        return 0;
    }
}
