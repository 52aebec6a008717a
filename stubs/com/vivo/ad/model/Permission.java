package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class Permission {
    public String getTitle() {
        return "";
    }

    public String getDescribe() {
        return "";
    }
}
