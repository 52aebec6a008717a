/*
 * Wraps a SplashAd used only to preload: load starts the request, and when the ad reports ready
 * the wrapper destroys it instead of showing it. Ad callbacks are relayed to the caller's listener
 * after adState is updated, so isFailed already reports a failure when the listener hears of it.
 */
package ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.cache.AdStageManager;
import aderror.AdError;
import ad.display.Logger;
import splashad.SplashAd;
import splashad.SplashAdListener;
import splashad.SplashAdReadyCallback;

/**
 * 用于预加载,就绪后即释放,不显示
 */
public class SplashAdDelayed extends SplashAdBase {
    private static final String LOG_TAG = "l";

    private AdConfig2 adParams;
    private SplashAd splashAd;

    public SplashAdDelayed(Activity activity, ViewGroup parentContainers, ViewGroup splashContainers, AdConfig2 adParams, SplashAdListener listener) {
        super(activity, parentContainers, adParams, listener);
        this.adParams = adParams;
        splashAd = new SplashAd(activity, parentContainers, splashContainers, adParams, new SplashAdListener() {
            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }

            @Override
            public void onADDismissed() {
                if (listener != null) {
                    listener.onADDismissed();
                }
            }

            @Override
            public void onADPresent() {
                SplashAdDelayed.this.adState = 1;
                if (listener != null) {
                    listener.onADPresent();
                }
            }

            @Override
            public void onADFailed(AdError error) {
                // The failed state is set even for a null error, but then nothing is logged or
                // forwarded to the listener.
                SplashAdDelayed.this.adState = 2;
                if (error != null) {
                    Logger.log(SplashAdDelayed.getTag(), "no ad: " + error.getCode() + "  " + error.getMessage());
                    if (listener != null) {
                        listener.onADFailed(error);
                    }
                }
            }
        });
    }

    public static String getTag() {
        return LOG_TAG;
    }

    /**
     * Static accessor used from the ready callback to reach this wrapper's SplashAd.
     */
    public static SplashAd getSplashAd(SplashAdDelayed that) {
        return that.splashAd;
    }

    @Override
    public void load() {
        if (adParams != null) AdStageManager.getInstance().markStageTime(adParams.getSceneName(), "sdkload:stage2");
        // Loads only from the initial state, so calling load after a present or failure does
        // nothing; each call made while still in state 0 starts another load and registers another
        // ready callback.
        if (splashAd != null && adState == 0) {
            splashAd.load();
            splashAd.whenReady(new SplashAdReadyCallback() {
                @Override
                public void onReady() {
                    //预加载的开屏就绪后释放
                    SplashAdDelayed.getSplashAd(SplashAdDelayed.this).destroy();
                }
            });
        }
    }
}
