package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public final class Constants {
    public enum AdEventType {
        LOADED, SHOW, CLICK, STARTPLAY, PLAYEND
    }
}
