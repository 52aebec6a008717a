package app.ads.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.config.AdRequestParams;
import ad.model.AdInfo;
import ads2.AdSdk;
import ads2.FeedAd;

/**
 * A feed ad placed by a web page: it sits at the page's position (CSS pixels) and loads the
 * page's ad code once a listener is set.
 */
public class NativeAdView extends FrameLayout {
    private final Activity activity;
    private final AdInfo adInfo;
    private FeedAd feedAd;

    public NativeAdView(Activity activity, AdInfo adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
        float density = getResources().getDisplayMetrics().density;
        setX(adInfo.posX * density);
        setY(adInfo.posY * density);
    }

    public void setListen(FeedAd.FeedListener listener) {
        float density = getResources().getDisplayMetrics().density;
        int width = (int) (getResources().getDisplayMetrics().widthPixels - 2 * adInfo.margin * density);
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(width, 0)
                .build();
        feedAd = AdSdk.getFactory().createFeed(params, activity);
        if (feedAd == null) {
            listener.onError(-1, "no feed");
            return;
        }
        feedAd.showFeed(this, listener, true);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (feedAd != null) {
            feedAd.destroyFeed();
        }
    }
}
