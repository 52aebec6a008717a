package com.vivo.google.android.exoplayer3;

/** Stand-in for the vivo ad SDK's bundled player (com.vivo.google.android.exoplayer3): only what the app calls. */
public final class ExoPlaybackException extends Exception {
    public ExoPlaybackException(Throwable cause) {
        super(cause);
    }
}
