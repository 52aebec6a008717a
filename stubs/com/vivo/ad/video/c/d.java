package com.vivo.ad.video.c;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class d extends FrameLayout {
    public d(Context context) {
        super(context);
    }

    public void ኲ(ADItemData adData, Object videoCallback) {
    }

    public void setMuteUi(boolean muted) {
    }

    public void 䌑() {
    }
}
