package com.vivo.ad.video.video;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class a_2 {
    /** The listener of the player's buttons. */
    public interface u348a {
    }
}
