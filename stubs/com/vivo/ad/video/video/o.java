package com.vivo.ad.video.video;

import android.content.Context;
import android.widget.RatingBar;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class o extends RatingBar {
    public o(Context context) {
        super(context);
    }
}
