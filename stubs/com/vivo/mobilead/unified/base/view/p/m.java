package com.vivo.mobilead.unified.base.view.p;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.vivo.ad.model.ADItemData;
import standin.PlainAd;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class m extends FrameLayout {
    private a_2.u3d85_2 listener;

    public m(Context context) {
        super(context);
    }

    public void 䌑(View.OnClickListener clickListener, Object eventHandler, Object adCallback, Object request, a_2.u3d85_2 listener) {
        this.listener = listener;
    }

    /** Renders the plain ad. */
    public void শ(ADItemData adData, Object adParams) {
        removeAllViews();
        addView(PlainAd.view(getContext()));
    }
}
