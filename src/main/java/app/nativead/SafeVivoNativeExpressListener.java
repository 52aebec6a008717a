/*
 * Wraps another VivoNativeExpressListener and forwards each of its five callbacks with the same
 * argument. Any Throwable the wrapped listener throws is caught and its message logged under one
 * fixed tag, so it never reaches the code that fired the callback.
 */
package app.nativead;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import ad.display.Logger;
import auction.AdError;

/**
 *
 * vivo 普通原生广告接口安全封装类
 */
public  class SafeVivoNativeExpressListener implements VivoNativeExpressListener {

    /**
     * Held exactly as passed; if it is null, every call throws NullPointerException, which the
     * catch logs.
     */
    private VivoNativeExpressListener adListener;

    /**
     * SafeVivoNativeExpressListener 构造器
     *
     * @param listener 普通原生广告外部加载回调接口
     */
    public SafeVivoNativeExpressListener(final VivoNativeExpressListener listener) {
        adListener = listener;
    }

    @Override
    public void onAdLoaded(VivoNativeExpressView nativeResponse) {
        try {
            adListener.onAdLoaded(nativeResponse);
        } catch (Throwable e) {
            // Appending "" turns a null exception message into the text "null" for the log call.
            Logger.error("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdShow(VivoNativeExpressView nativeResponse) {
        try {
            adListener.onAdShow(nativeResponse);
        } catch (Throwable e) {
            Logger.error("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdFailed(AdError loadFailed) {
        try {
            adListener.onAdFailed(loadFailed);
        } catch (Throwable e) {
            Logger.error("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdClick(VivoNativeExpressView view) {
        try {
            adListener.onAdClick(view);
        } catch (Throwable e) {
            Logger.error("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }

    @Override
    public void onAdClose(VivoNativeExpressView view) {
        try {
            adListener.onAdClose(view);
        } catch (Throwable e) {
            Logger.error("SafeUnifiedVivoNativeExpressAdListener", e.getMessage() + "");
        }
    }
}
