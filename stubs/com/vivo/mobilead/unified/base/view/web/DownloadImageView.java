package com.vivo.mobilead.unified.base.view.web;

import android.content.Context;
import android.widget.ImageView;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class DownloadImageView extends ImageView {
    public DownloadImageView(Context context) {
        super(context);
    }
}
