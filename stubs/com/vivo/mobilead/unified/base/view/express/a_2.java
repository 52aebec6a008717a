package com.vivo.mobilead.unified.base.view.express;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    /** Tells the ad that its view has been rendered, or could not be (null). */
    public interface u3d85_2 {
        void 㒊(a_2 adView);
    }

    public boolean ဓ() {
        return false;
    }

    public Rect getBounds() {
        Rect bounds = new Rect();
        getGlobalVisibleRect(bounds);
        return bounds;
    }

    public void setBiddingImpl(Object ad) {
    }

    public void ⵓ() {
    }
}
