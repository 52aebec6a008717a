/*
 * Adapts a vivo express view to the BannerAd interface on top of BaseAdController. The constructor
 * builds a report object and one display request from the slot config. Each loadBanner creates a
 * new VivoExpressView with that request, plus an inner callback bound to the given container and
 * listener, and calls load(). The callback puts the rendered view into the container and maps
 * click, show, skip, timeout and failure to the BannerListener. destroy releases the view from the
 * latest load.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.AdFactory;
import ads2.BannerAd;
import app.util3.DeviceHelper;
import auction.AdDisplayConfig;
import auction.AdError;
import splash.ad.ExpressViewListener;
import splash.ad.VivoExpressView;

/**
 * vivo Banner
 */
public class VivoExpressAd extends BaseAdController implements BannerAd {
    /**
     * Built once, at construction, from getConfig() and getActivity(), then reused by every later
     * load.
     */
    private AdDisplayConfig adRequest;
    /**
     * Holds the view from the latest loadBanner and is null before the first one, so destroy() and
     * the price lookup see only the newest view.
     */
    private VivoExpressView expressAd;

    public VivoExpressAd(AdRequestParams source, AdItem slot, String str, Activity activity) {
        super(source, slot, str, activity, false);
        sampleRate("");
        this.report = AdFactory.create(source, 1, getConfig());
        loadAdRequest();
    }

    private void loadAdRequest() {
        String posId = getConfig().getAdId();
        sampleRate("");
        auction.AdDisplayConfig.Builder builder = new auction.AdDisplayConfig.Builder(posId);
        builder.setStyle(5000);
        mixRatio(0.9031357556649371, 0.2197417538374754);
        // The message and subtitle carry this app's label and version, both read from the hosting
        // activity.
        builder.setMessage(DeviceHelper.getAppLabel(getActivity()));
        scoreFor("", 685322333775847145L);
        builder.setSubtitle(DeviceHelper.getAppVersion(getActivity()));
        String url = ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        String name = ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(url, name));
        scoreFor("", -1323112114328527320L);
        builder.setMode(1);
        this.adRequest = builder.build();
    }

    public static VivoExpressView getExpressAd(VivoExpressAd adController) {
        return adController.expressAd;
    }

    @Override
    public void destroy() {
        if (this.expressAd != null) {
            scoreFor("", -6443894730564261057L);
            this.expressAd.destroy();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerListener listener, boolean loadOnly) {
        // A null container fails at once with code 2100, and no view is created.
        if (container == null) {
            listener.onAdFailed(2100, ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        emptyTag(0.5549329547910178);
        // 0 is View.VISIBLE, so an invisible or gone container also fails with 2100, after
        // logging, and nothing is loaded into it.
        if (container.getVisibility() != 0) {
            logEvent(ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            scoreFor("", -8109984081600751588L);
            listener.onAdFailed(2100, ByteCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }
        this.expressAd = new VivoExpressView(getActivity(), new ExpressViewCallback(container, listener), this.adRequest);
        this.expressAd.load();
        sampleRate("");
    }

    public static String emptyTag(double d) {
        return "";
    }

    public static float scoreFor(String type, long id) {
        return 0.41629f;
    }

    public static double sampleRate(String type) {
        return 0.3873678438240362d;
    }

    public static double mixRatio(double width, double height) {
        return 0.37310797980057986d;
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerListener listener) {
        // Showing is the same as loading, because the callback adds the view as soon as it
        // renders.
        loadBanner(container, listener, false);
        emptyTag(0.3541107832479592);
    }

    class ExpressViewCallback implements ExpressViewListener {
        final BannerListener listener;
        final ViewGroup bannerContainer;

        ExpressViewCallback(ViewGroup viewGroup, BannerListener bannerListener) {
            this.bannerContainer = viewGroup;
            this.listener = bannerListener;
        }

        @Override
        public void onAdRendered(@NonNull View view) {
            // Clearing first leaves one banner view in the container across reloads.
            this.bannerContainer.removeAllViews();
            displayDuration();
            this.bannerContainer.addView(view);
        }

        @Override
        public void onAdClick() {
            this.listener.onAdClicked();
            displayDuration();
        }

        @Override
        public void onAdShow() {
            BannerListener bannerListener = this.listener;
            String adId = VivoExpressAd.this.getConfig().getAdId();
            // Loaded is reported on show, not on render. The price reaches the listener as its
            // string form, made by concatenation.
            bannerListener.onAdLoaded(adId, "" + getExpressAd(VivoExpressAd.this).getPrice());
        }

        @Override
        public void onAdSkip() {
            // A skip is forwarded as onAdExposed, not as a dismissal.
            this.listener.onAdExposed();
        }

        @Override
        public void onAdTimeOver() {
            this.listener.onTimeout();
            displayDuration();
        }

        @Override
        public void onAdFailed(@NonNull AdError adError) {
            this.listener.onAdFailed(adError.getCode(), adError.getMessage(), VivoExpressAd.this.getTag());
        }

        public static long displayDuration() {
            return 4520016160731769616L;
        }
    }
}
