package com.vivo.mobilead.unified.base.view.p;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class b extends FrameLayout {
    public b(Context context) {
        super(context);
    }

    public void setVideoViewCallback(Object callback) {
    }

    public boolean ਜ() {
        return false;
    }

    public void শ() {
    }

    public void 㓗() {
    }
}
