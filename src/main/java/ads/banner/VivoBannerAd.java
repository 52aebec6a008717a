/*
 * Adapts an object of class c to the BaseBannerAd contract. The constructor builds it with a
 * listener that maps clicks, exposures and closes to handleClick, handleAdShow and reload. The
 * setters forward the refresh interval, request id and extend callback to it. getAdView returns
 * that object itself, and showAd sets started before calling it, so receive and failure events
 * take effect only once a show has been requested.
 */
package ads.banner;

import android.app.Activity;
import android.view.View;

import com.vivo.ad.b.c;

import ad.display.AdLog;
import callback.AdCallback;
import callback.Dispatchable;
import error.AdError;
import listener.VivoAdListener;
import model.VivoAdError;

/**
 * vivo联盟 Ad
 */
public class VivoBannerAd extends BaseBannerAd {

    private c vivoBanner;
    /**
     * Stays false until showAd; while false, onADReceive and onADFailed do nothing.
     */
    private boolean started = false;

    public VivoBannerAd(Activity activity, BannerAdConfig config, AdCallback callback) {
        super(activity, config, callback);
        vivoBanner = new c(activity, config, new VivoAdListener() {
            @Override
            public void onADClicked() {
                AdLog.verbose("EVivoBannerAdWrap","onADClicked");
                handleClick();
            }

            @Override
            public void onADClosed() {
                AdLog.verbose("EVivoBannerAdWrap","onADClosed");
                reload();
            }

            @Override
            public void onADExposure() {
                AdLog.verbose("EVivoBannerAdWrap","onAdExposure");
                handleAdShow();
            }

            @Override
            public void onADReceive() {
                if (started) {
                    // Calls the same member that showAd calls, so an ad received after a show
                    // request is acted on.
                    vivoBanner.ኲ();
                }
            }

            @Override
            public void onADFailed(VivoAdError error) {
                if (started) {
                    // The code, sub-code, extra and source of the error are copied into AdError; a
                    // null error gets a fixed fallback message and code instead.
                    if (error != null) {
                        AdError adError = new AdError(error.getMessage(), error.getCode());
                        adError.setSubCode(error.getSubCode());
                        adError.setExtra(error.getExtra());
                        adError.setSource(error.getSource());
                        fail(adError);
                    } else {
                        AdError adError = new AdError("没有广告，建议过一会儿重试", 40218);
                        fail(adError);
                    }
                }
            }
        });
    }

    @Override
    public void setRefreshInterval(int interval) {
        if (vivoBanner != null) {
            vivoBanner.setRefresh(interval);
        }
    }

    @Override
    public void setRequestId(String requestId) {
        if (vivoBanner != null) {
            vivoBanner.setReqId(requestId);
        }
    }

    @Override
    public View getAdView() {
        return vivoBanner;
    }

    @Override
    public void showAd() {
        prepareShow();
        if (vivoBanner != null) {
            // started is set before the call, so receive and failure events from then on are
            // handled.
            started = true;
            vivoBanner.ኲ();
        }
    }

    @Override
    public void setExtendCallback(Dispatchable extendCallback) {
        if (vivoBanner != null) {
            vivoBanner.setExtendCallback(extendCallback);
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the wrapped object's own teardown member is called.
        super.destroy();
        if (vivoBanner != null) {
            vivoBanner.㒊();
        }
    }
}
