package com.vivo.mobilead.splash;

import android.content.Context;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class i extends b {
    public i(Context context) {
        super(context);
    }
}
