/*
 * Delivers an AdError to one of six listener types, each through its own static method. Three
 * methods (for NativeExpressListener, AdLoadCallback and IconAdListener) wrap the onAdFailed call
 * in a BaseTask posted to the MainThreadHandler singleton. The other three call onAdFailed
 * directly on the caller's thread. Every method does nothing when either the listener or the error
 * is null.
 */
package app.player.dispatch;

import auction.AdError;

import ad.display.MainThreadHandler;

import ad.loader2.AdLoadCallback;

import nativead.NativeExpressListener;

import adloader.AdErrorListener;

import icon.IconAdListener;

import ad.mediation.RewardVideoAdListener;

import interstitial.InterstitialVideoListener;

import task.BaseTask;

public class EventHelper {

    /**
     * Because the call is posted, onAdFailed runs after this method returns, not inside the
     * caller's stack.
     */
    public static void notifyUpstreamOnMain(final NativeExpressListener listener, final AdError adError) {
        if (listener != null && adError != null) {
            MainThreadHandler.getInstance().post(new BaseTask() {
                @Override
                public void runTask() {
                    listener.onAdFailed(adError);
                }
            });
        }
    }

    public static void notifyDataSourceOnMain(final AdLoadCallback adLoadCallback, final AdError adError) {
        if (adLoadCallback != null && adError != null) {
            MainThreadHandler.getInstance().post(new BaseTask() {
                @Override
                public void runTask() {
                    adLoadCallback.onAdFailed(adError);
                }
            });
        }
    }

    /**
     * In this direct variant, onAdFailed runs synchronously on whatever thread calls this, and any
     * exception it throws propagates to that caller.
     */
    public static void notifyDecoderDirect(final AdErrorListener adErrorListener, final AdError adError) {
        if (adErrorListener != null && adError != null) {
            adErrorListener.onAdFailed(adError);
        }
    }

    public static void notifyRendererOnMain(final IconAdListener adErrorListener, final AdError adError) {
        if (adErrorListener != null && adError != null) {
            MainThreadHandler.getInstance().post(new BaseTask() {
                @Override
                public void runTask() {
                    adErrorListener.onAdFailed(adError);
                }
            });
        }
    }

    public static void notifySinkDirect(final RewardVideoAdListener adListener, final AdError adError) {
        if (adListener != null && adError != null) {
            adListener.onAdFailed(adError);
        }
    }

    public static void notifyTrackDirect(final InterstitialVideoListener adListener, final AdError adError) {
        if (adListener != null && adError != null) {
            adListener.onAdFailed(adError);
        }
    }

}
