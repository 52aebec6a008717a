/*
 * Adapts a vivo interstitial wrapper to the AdUnit contract. The constructor creates the wrapper
 * with a listener that logs each SDK event and turns clicks, closes, exposures, received ads and
 * no-ad errors into this unit's notifications. load, show, setAdParams and setExtraInfo forward to
 * the wrapper while it exists; release clears it, and after that these calls do nothing.
 */
package ads.mediation;

import android.app.Activity;

import ad.display.AdLog;
import ad.display.Logger;
import model.AdError2;
import listener.AdCallback;
import listener.Dispatchable;
import entity.VivoAdError;
import vivo.InterstitialAdapter;
import vivo.VivoInterstitialWrap;
import vivo.VivoListener;

/**
 * vivo 插屏广告
 */
public class VivoInterstitialAd extends AdUnit {

    /**
     * Created in the constructor and set to null by release.
     */
    private InterstitialAdapter vivoAd;

    public VivoInterstitialAd(Activity activity, AdRequest request, AdCallback callback) {
        super(activity, request, callback);
        vivoAd = new VivoInterstitialWrap(activity, request, new VivoListener() {
            @Override
            public void onADClicked() {
                AdLog.verbose("VivoInterstitialWrap", "onADClicked");
                dispatchClick(VivoInterstitialAd.this);
            }

            @Override
            public void onADClosed() {
                AdLog.verbose("VivoInterstitialWrap", "onADClosed");
                dispatchClosed(VivoInterstitialAd.this);
            }

            @Override
            public void onADExposure() {
                AdLog.verbose("VivoInterstitialWrap", "onAdExposure");
                dispatchShow(VivoInterstitialAd.this);
            }

            @Override
            public void onADOpened() {
                AdLog.verbose("VivoInterstitialWrap", "onADOpened");
            }

            @Override
            public void onADReceive() {
                AdLog.verbose("VivoInterstitialWrap", "onADReceive");
                // A received ad counts as loaded; onADOpened only logs, so it produces no
                // notification.
                VivoInterstitialAd.this.notifyLoaded();
            }

            @Override
            public void onNoAd(VivoAdError error) {
                // A vivo error is copied into an AdError2 together with its source, placement and
                // request id.
                if (error != null) {
                    Logger.log("VivoInterstitialWrap", "no ad: " + error.getCode() + "  " + error.getMessage());
                    AdError2 error2 = new AdError2(error.getMessage(), error.getCode());
                    error2.setSource(error.getSource());
                    error2.setPlacement(error.getPlacement());
                    error2.setRequestId(error.getRequestId());

                    VivoInterstitialAd.this.notifyError(error2);
                } else {
                    // A null error still produces a notification, with code 40218.
                    VivoInterstitialAd.this.notifyError(new AdError2("没有广告，建议过一会儿重试", 40218));
                }
            }
        });
    }

    public static void dispatchShow(VivoInterstitialAd adapter) {
        adapter.notifyShow();
    }

    public static void dispatchClosed(VivoInterstitialAd adapter) {
        adapter.notifyClosed();
    }

    public static void dispatchClick(VivoInterstitialAd adapter) {
        adapter.notifyClick();
    }

    @Override
    public void show() {
        if (vivoAd != null) {
            vivoAd.show();
        }
    }

    @Override
    public void load() {
        if (vivoAd != null) {
            vivoAd.load();
        }
    }

    /**
     * Passing null, as the waterfall does for a winner, forwards null to the wrapper.
     */
    @Override
    public void setAdParams(Dispatchable info) {
        if (vivoAd != null) {
            vivoAd.setParams(info);
        }
    }

    @Override
    public void setExtraInfo(String info) {
        if (vivoAd != null) {
            vivoAd.setExtraInfo(info);
        }
    }

    /**
     * The wrapper is dropped without any call on it.
     */
    @Override
    public void release() {
        super.release();
        vivoAd = null;
    }
}
