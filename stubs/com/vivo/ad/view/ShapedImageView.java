package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import app.sensor.AdWidgetClickListener;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class ShapedImageView extends ImageView {
    private AdWidgetClickListener widgetClickListener;

    public ShapedImageView(Context context) {
        super(context);
    }

    public void setOnADWidgetClickListener(AdWidgetClickListener listener) {
        this.widgetClickListener = listener;
    }

    public void setImage(Bitmap bitmap, boolean circle) {
        setImageBitmap(bitmap);
    }
}
