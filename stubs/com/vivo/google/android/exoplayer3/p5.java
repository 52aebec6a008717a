package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** Stand-in for the vivo ad SDK's bundled player (com.vivo.google.android.exoplayer3): only what the app calls. */
public class p5 extends IOException {
    public p5(String message) {
        super(message);
    }
}
