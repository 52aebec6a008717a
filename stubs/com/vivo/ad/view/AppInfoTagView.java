package com.vivo.ad.view;

import android.content.Context;
import android.widget.TextView;

import ads.splash.AdConfig2;
import com.vivo.ad.model.ADItemData;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class AppInfoTagView extends TextView {
    public AppInfoTagView(Context context) {
        super(context);
    }

    public void bindAppInfo(ADItemData adData, AdConfig2 config) {
        if (adData != null && adData.getNormalAppInfo() != null) {
            setText(adData.getNormalAppInfo().getName());
        }
    }
}
