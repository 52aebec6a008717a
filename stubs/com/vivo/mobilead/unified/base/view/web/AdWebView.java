package com.vivo.mobilead.unified.base.view.web;

import android.content.Context;
import android.widget.FrameLayout;

import app.callback.ProgressListener;
import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.model.BackUrlInfo;
import standin.PlainAd;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class AdWebView extends FrameLayout {
    public AdWebView(Context context) {
        super(context);
    }

    public void bindData(ADItemData adData, String requestId, BackUrlInfo backUrlInfo, int position, int source) {
        removeAllViews();
        addView(PlainAd.view(getContext()));
    }

    public void setWebCallback(ProgressListener callback) {
    }

    public void setMute(boolean muted) {
    }

    public void notifyRewarded() {
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
        removeAllViews();
    }
}
