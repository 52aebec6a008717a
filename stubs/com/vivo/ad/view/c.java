package com.vivo.ad.view;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class c extends LinearLayout {
    public c(Context context) {
        super(context);
    }

    public void ᦏ(int strokeWidth, int strokeColor) {
    }

    public void setTextAlpha(float alpha) {
    }

    public void setTagImageAlpha(float alpha) {
    }
}
