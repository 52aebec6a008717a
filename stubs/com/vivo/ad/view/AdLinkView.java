package com.vivo.ad.view;

import android.content.Context;
import android.widget.TextView;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class AdLinkView extends TextView {
    public AdLinkView(Context context) {
        super(context);
    }
}
