package com.vivo.ad.view;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class i extends LinearLayout {
    public i(Context context) {
        super(context);
    }
}
