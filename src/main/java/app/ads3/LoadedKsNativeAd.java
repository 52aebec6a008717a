package app.ads3;

import com.kwad.sdk.api.KsNativeAd;

import adcore.AdItem;
import dispatch.Dispatchable;

/**
 * A loaded Kuaishou native ad with the extra data and request id of the loader that got it.
 */
public class LoadedKsNativeAd extends AdItem {

    private final KsNativeAd ad;
    private final Dispatchable callback;
    private String extra;
    private String requestId;
    private String loaderExtra;

    public LoadedKsNativeAd(KsNativeAd ad, Dispatchable callback) {
        this.ad = ad;
        this.callback = callback;
    }

    public void setExtra(String extra, String requestId, String loaderExtra) {
        this.extra = extra;
        this.requestId = requestId;
        this.loaderExtra = loaderExtra;
    }
}
