/*
 * Banner child used in the auction. show wraps the inherited bannerView in a new RelativeLayout
 * and passes it to the listener, or reports error 40218 when there is no view. requestAd and
 * onAdResult both build an AdResult tagged BANNER and send it through ViewAd.dispatch to whatever
 * listener is set, which during an auction is the requester. The request result carries the
 * request id, and the response result carries the price and retry count.
 */
package ads.loader;

import android.app.Activity;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import ad.display.AdResult;
import app.ads.shake.AdResponse;
import auction.AdConfig3;
import auction.AdListenerHost;
import adsdk.AdSdkConfig;

public class BannerAd extends ViewAd {

    public BannerAd(Activity activity, AdConfig3 config) {
        super(activity, config);
    }

    @Override
    public void show() {
        if (adListener != null) {
            if (bannerView != null) {
                RelativeLayout container = new RelativeLayout(context);
                container.addView(bannerView);
                adListener.onLoaded(container);
            } else {
                adListener.onError(new AdListenerHost(40218, "没有广告，建议过一会儿重试"));
            }
        }
    }

    @Override
    public void requestAd() {
        dispatch(new AdResult()
                .type(AdSdkConfig.AdTypeConstants.BANNER)
                .request(true)
                .adId(adInfo.getAdId())
                .token(adInfo.getToken())
                .priority(adInfo.getShowPriority())
                .requestId(adInfo.getRequestID()));
    }

    @Override
    public void onAdResult(@NonNull AdResponse result) {
        dispatch(new AdResult()
                .type(AdSdkConfig.AdTypeConstants.BANNER)
                .request(false)
                .adId(result.getAdId())
                .token(result.getToken())
                .priority(result.getShowPriority())
                .price(result.getPrice())
                .retryCount(result.getRetryCount()));
    }
}
