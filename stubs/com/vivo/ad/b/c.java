package com.vivo.ad.b;

import android.content.Context;
import android.widget.FrameLayout;

import standin.PlainAd;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class c extends FrameLayout {
    public c(Context context, Object config, Object listener) {
        super(context);
    }

    public void setRefresh(int seconds) {
    }

    public void setReqId(String requestId) {
    }

    public void setExtendCallback(Object callback) {
    }

    /** Loads the banner: the plain ad. */
    public void ኲ() {
        removeAllViews();
        addView(PlainAd.view(getContext()));
    }

    /** Takes the banner down. */
    public void 㒊() {
        removeAllViews();
    }
}
