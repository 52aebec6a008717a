package com.vivo.mobilead.unified.base.view.o;

import android.content.Context;
import android.widget.FrameLayout;

import app.callback.ProgressListener;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class d extends FrameLayout {
    public d(Context context) {
        super(context);
    }

    public void setWebCallback(ProgressListener callback) {
    }

    public void setMute(boolean muted) {
    }

    public void ぜ() {
    }

    public void ሩ() {
    }

    public void destroy() {
        removeAllViews();
    }
}
