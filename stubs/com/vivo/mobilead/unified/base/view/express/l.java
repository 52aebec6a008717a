package com.vivo.mobilead.unified.base.view.express;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class l extends ExpressVideoView2 {
    public l(Context context, TTNativeExpressAd ad, String slotId, String adType, String requestId) {
        super(context, ad, requestId, slotId, adType);
    }
}
