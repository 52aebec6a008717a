package com.vivo.mobilead.unified.interstitial.m;

import android.content.Context;

import com.vivo.mobilead.unified.interstitial.round.RoundedClickLayout;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class a_2 extends RoundedClickLayout {
    public a_2(Context context) {
        super(context);
    }
}
