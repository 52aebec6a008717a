package com.vivo.mobilead.unified.base.view.m;

import android.content.Context;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class b extends d {
    public b(Context context) {
        super(context);
    }
}
