package com.vivo.mobilead.splash;

import android.content.Context;
import android.view.View;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class h extends b {
    public h(Context context, boolean skippable) {
        super(context);
    }

    public void 㪾(String appName, String title) {
    }

    public void setCustomSplashBottomView(View view) {
        getBottomContainer().removeAllViews();
        if (view != null) {
            getBottomContainer().addView(view);
        }
    }
}
