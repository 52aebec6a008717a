package com.vivo.ad.video.video;

import android.content.Context;
import android.widget.LinearLayout;

import app.sensor.AdWidgetClickListener;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class CloseConfirmView extends LinearLayout {
    public CloseConfirmView(Context context) {
        super(context);
    }

    public void setText(String text) {
    }

    public void setCloseButtonText(String text) {
    }

    public void setContinueButtonText(String text) {
    }

    public void setCloseButtonClickListener(AdWidgetClickListener listener) {
    }

    public void setContinueButtonClickListener(AdWidgetClickListener listener) {
    }
}
