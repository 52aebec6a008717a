/*
 * Wraps a SplashAd meant to be shown directly: construction builds the ad with a listener that
 * records presents and failures in adState before relaying each callback, and the caller then
 * calls load. Destroy, events and messages are all passed on to the wrapped ad.
 */
package ads.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.cache.AdStageManager;
import aderror.AdError;
import event.Dispatchable;
import splashad.SplashAd;
import splashad.SplashAdListener;

public class SplashAdDirect extends SplashAdBase {

    private AdConfig2 adParams;
    private SplashAd splashAd;

    public SplashAdDirect(Activity activity, ViewGroup parentContainers, ViewGroup splashContainers, AdConfig2 adParams, SplashAdListener listener) {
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
                SplashAdDirect.this.adState = 1;
                if (listener != null) {
                    listener.onADPresent();
                }
            }

            @Override
            public void onADFailed(AdError error) {
                // A failure is forwarded to the listener even when the error is null.
                SplashAdDirect.this.adState = 2;
                if (listener != null) {
                    listener.onADFailed(error);
                }
            }
        });

    }


    @Override
    public void load() {
        if (adParams != null) AdStageManager.getInstance().markStageTime(adParams.getSceneName(), "sdkload:stage2");
        // Skipped once the ad has presented or failed, so a repeated load cannot restart a
        // finished ad.
        if (splashAd != null && adState == 0) splashAd.load();
    }

    @Override
    public void destroy() {
        if (splashAd != null) splashAd.destroy();
    }


    @Override
    public void forwardEvent(Dispatchable cmd) {
        if (splashAd != null) splashAd.sendEvent(cmd);
    }

    /**
     * 转发消息
     */
    @Override
    public void forwardMessage(String message) {
        if (splashAd != null) splashAd.sendMessage(message);
    }
}
