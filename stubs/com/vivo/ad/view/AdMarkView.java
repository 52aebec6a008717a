package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class AdMarkView extends TextView {
    private final GradientDrawable background = new GradientDrawable();

    public AdMarkView(Context context) {
        super(context);
    }

    public void setMarkInfo(Bitmap logo, String adText, String tag) {
        setText(adText);
    }

    public void setBrandInfo(Bitmap logo, String adText, String tag) {
        setText(adText);
    }

    public void setColorAndRadii(int color, float[] radii) {
        background.setColor(color);
        background.setCornerRadii(radii);
        setBackground(background);
    }

    public void setCornerBackground(int color, float[] radii) {
        setColorAndRadii(color, radii);
    }

    public void setStroke(int width, int color) {
        background.setStroke(width, color);
        setBackground(background);
    }

    public void setLayoutRule(int verb, int subject) {
        if (getLayoutParams() instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) getLayoutParams()).addRule(verb, subject);
        }
    }
}
