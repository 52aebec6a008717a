/*
 * Picks a template view class from the ad item's render style, wires the listeners and helpers
 * into it, and then renders the item into it. Every failure path, a null item or an exception
 * while rendering, ends in adListener.㒊(null) when a listener is given, so the caller gets one
 * response either way.
 */
package app.nativead;

import android.content.Context;
import android.view.View;

import com.vivo.ad.model.ADItemData;
import com.vivo.mobilead.unified.base.view.p.a_2;
import com.vivo.mobilead.unified.base.view.p.e;
import com.vivo.mobilead.unified.base.view.p.f;
import com.vivo.mobilead.unified.base.view.p.g;
import com.vivo.mobilead.unified.base.view.p.h;
import com.vivo.mobilead.unified.base.view.p.i;
import com.vivo.mobilead.unified.base.view.p.j;
import com.vivo.mobilead.unified.base.view.p.k;
import com.vivo.mobilead.unified.base.view.p.m;

import app.sensor.BaseViewEventHandler;
import ad.render.StringDecoder;

public class NativeViewFactory {

    /**
     * 根据样式创建对应的模版并渲染
     */
    public static void renderAd(Context context, ADItemData adItemData, ad.base.AdConfig3 adParams, View.OnClickListener clickListener,
                                BaseViewEventHandler eventHandler, ad.callback.AdCallback adCallback, a_2.u3d85_2 adListener,
                                StringDecoder rq) {
        // A null item cannot be rendered, so the listener gets 㒊(null) at once and no view is
        // built.
        if (adItemData == null) {
            if (adListener != null) {
                adListener.㒊(null);
            }
            return;
        }
        int renderStyle = adItemData.getRenderStyle();
        m baseNativeView = null;
        switch (renderStyle) {
            case 1:
                baseNativeView = new f(context);
                break;
            case 2:
                baseNativeView = new i(context);
                break;
            case 3:
                baseNativeView = new g(context);
                break;
            case 4:
                baseNativeView = new h(context);
                break;
            case 6:
                baseNativeView = new e(context);
                break;
            case 7:
                baseNativeView = new k(context);
                break;
            // Style 8, and any style without its own case, falls through to j. For example, style
            // 5 or 0 builds j, so baseNativeView is never null after the switch.
            case 8:
            default:
                baseNativeView = new j(context);
                break;
        }

        // The listeners and helpers are attached before শ renders the data, so the view already
        // holds them while rendering runs.
        baseNativeView.䌑(clickListener, eventHandler, adCallback, rq, adListener);
        // Only exceptions thrown by শ are caught; they go to the listener as 㒊(null) instead of
        // reaching the caller.
        try {
            baseNativeView.শ(adItemData, adParams);
        } catch (Exception e) {
            if (adListener != null) {
                adListener.㒊(null);
            }
        }
    }
}
