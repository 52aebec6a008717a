package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/** Stand-in for the vivo ad SDK's bundled player (com.vivo.google.android.exoplayer3): only what the app calls. */
public final class n5 {
    public static class a_2 extends IOException {
        public a_2(String message) {
            super(message);
        }
    }
}
