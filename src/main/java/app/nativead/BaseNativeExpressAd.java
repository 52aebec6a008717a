/*
 * Holds an express template view and, after the prepareView hook runs, passes expressView to the
 * listener through onViewReady only when both the listener and the view are non-null.
 */
package app.nativead;

import android.content.Context;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

/**
 * 原生模板
 */
public abstract class BaseNativeExpressAd extends ad.base.TextSource<ExpressAdListener> {

    public VivoNativeExpressView expressView;

    public BaseNativeExpressAd(Context context, ad.base.AdConfig3 adParams) {
        super(context, adParams);
    }

    /**
     * 各种模版实现自己特有的模版View
     */
    public void prepareView() {

    }

    /**
     * prepareView runs first so that a subclass can assign expressView before the null check; with
     * the empty default, whatever expressView already holds is delivered.
     */
    public void showExpressView() {
        prepareView();
        if (listener != null && expressView != null) {
            listener.onViewReady(expressView);
        }
    }
}
