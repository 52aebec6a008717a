package com.vivo.mobilead.unified.base.view.p;

import android.content.Context;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class j extends m {
    public j(Context context) {
        super(context);
    }
}
