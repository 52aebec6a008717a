package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class VivoNativeExpressView extends FrameLayout {
    protected MediaListener videoCallback;

    public VivoNativeExpressView(Context context, ViewGroup adView) {
        super(context);
        if (adView != null) {
            addView(adView);
        }
    }

    public void destroy() {
        removeAllViews();
    }
}
