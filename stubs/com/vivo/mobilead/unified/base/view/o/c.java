package com.vivo.mobilead.unified.base.view.o;

import android.content.Context;
import android.widget.ImageView;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class c extends ImageView {
    public c(Context context) {
        super(context);
    }
}
