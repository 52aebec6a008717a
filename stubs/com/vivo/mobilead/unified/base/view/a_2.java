package com.vivo.mobilead.unified.base.view;

import android.content.Context;

import com.vivo.mobilead.unified.base.view.m.d;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class a_2 extends d {
    public a_2(Context context, boolean vertical) {
        super(context);
    }
}
