package com.vivo.ad.view;

import android.content.Context;
import android.widget.RelativeLayout;

import app.sensor.AdWidgetClickListener;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class p extends RelativeLayout {
    private AdWidgetClickListener widgetClickListener;

    public p(Context context) {
        super(context);
    }

    public void setOnADWidgetClickListener(AdWidgetClickListener listener) {
        this.widgetClickListener = listener;
    }
}
