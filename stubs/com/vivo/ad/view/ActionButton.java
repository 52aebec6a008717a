package com.vivo.ad.view;

import android.content.Context;
import android.widget.TextView;

import app.sensor.AdWidgetClickListener;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class ActionButton extends TextView {
    private AdWidgetClickListener widgetClickListener;

    public ActionButton(Context context) {
        super(context);
    }

    public void setOnADWidgetClickListener(AdWidgetClickListener listener) {
        this.widgetClickListener = listener;
    }
}
