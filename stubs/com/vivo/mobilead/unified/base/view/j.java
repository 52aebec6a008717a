package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import standin.PlainAd;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class j extends FrameLayout {
    public j(Context context, Object config, ViewGroup bottomContainer) {
        super(context);
    }

    public void setSplashClickListener(Object listener) {
    }

    /** Shows the plain splash ad. */
    public void 㓗() {
        removeAllViews();
        addView(PlainAd.view(getContext()));
    }

    public void 䎀(boolean direct) {
    }
}
