package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import standin.PlainAd;

/** Stand-in for the GDT (Tencent) ad SDK (com.qq.e): only what the app calls; no network. */
public class NativeExpressADView extends FrameLayout {
    private NativeExpressMediaListener mediaListener;

    public NativeExpressADView(Context context) {
        super(context);
        addView(PlainAd.view(context));
    }

    public void setMediaListener(NativeExpressMediaListener listener) {
        this.mediaListener = listener;
    }

    public void preloadVideo() {
    }

    public void destroy() {
        mediaListener = null;
        removeAllViews();
    }
}
