package com.vivo.mobilead.unified.base.view.m;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;
import standin.PlainAd;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class d extends FrameLayout {
    public d(Context context) {
        super(context);
    }

    public int getDefaultWidth() {
        return LayoutParams.MATCH_PARENT;
    }

    public int getDefaultHeight() {
        return LayoutParams.WRAP_CONTENT;
    }

    public void setBannerClickListener(Object listener) {
    }

    /** Fills the banner with the plain ad. */
    public void 㾘(ADItemData adData) {
        removeAllViews();
        addView(PlainAd.view(getContext()));
    }

    public void 㪾() {
    }

    public void ᦏ() {
    }
}
