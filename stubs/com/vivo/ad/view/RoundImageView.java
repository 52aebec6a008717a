package com.vivo.ad.view;

import android.content.Context;
import android.widget.ImageView;

import app.sensor.AdWidgetClickListener;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class RoundImageView extends ImageView {
    private final int radius;

    private AdWidgetClickListener widgetClickListener;

    public RoundImageView(Context context, int radius) {
        super(context);
        this.radius = radius;
    }

    public void setOnADWidgetClickListener(AdWidgetClickListener listener) {
        this.widgetClickListener = listener;
    }
}
