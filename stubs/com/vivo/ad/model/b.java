package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class b {
    public int b() {
        return 0;
    }

    public boolean i() {
        return false;
    }

    public m e() {
        return null;
    }
}
