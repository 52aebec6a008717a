package com.vivo.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class h extends FrameLayout {
    private boolean playing;

    public h(Context context) {
        super(context);
    }

    public void ᯡ() {
        playing = true;
    }

    public void 㶅() {
        playing = false;
    }

    public boolean Ⴒ() {
        return playing;
    }
}
