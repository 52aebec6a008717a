/*
 * Requests a splash ad from the SDK ad manager and has it placed into a container supplied by the
 * caller. loadBanner fails with code 2100 when the manager is absent or the container is not
 * visible. Otherwise it builds a slot from the configured ad id and the request's user id and
 * loads with a 5000 ms timeout. Results go to a new SplashListener holding this provider, the
 * container and the listener. InteractionListener reads and sets the exposed splashShown flag so
 * that loaded is reported once.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.config.AdItem;
import ad.config.AdFactory;
import ad.config.AdRequestParams;
import ads2.BannerAd;
import codec.ByteCodec;
import app.account.AdSdkManager;

/**
 * 穿山甲开屏广告提供者
 */
public class SplashAdProvider extends BaseAdController implements BannerAd {

    /**
     * This is false after construction and set to true on the first show by InteractionListener.
     * Nothing in this file resets it.
     */
    private boolean splashShown;

    public SplashAdProvider(AdRequestParams request, AdItem config, String tag, Activity activity) {
        super(request, config, tag, activity, false);
        jitter(0.9754313626659482, 0.6640280426417136);
        splashShown = false;
    }

    public boolean getSplashShown() {
        return splashShown;
    }

    public void setSplashShown(boolean shown) {
        splashShown = shown;
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerListener listener, boolean isCache) {
        // report is recreated on each load with the value 1, before any check runs.
        report = AdFactory.create(request, 1, getConfig());
        jitter(0.10887519760705011, 0.4210388523343729);

        // Without a manager no request is made: the listener gets failure 2100 with the provider
        // tag, and the method returns.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                    ByteCodec.decode(new byte[]{}, new byte[]{}),
                    ByteCodec.decode(new byte[]{}, new byte[]{}));
            listener.onAdFailed(2100, ByteCodec.decode(new byte[]{}, new byte[]{}), getTag());
            return;
        }

        jitter(0.8997408968715146, 0.5214513304465402);
        // Only a VISIBLE container gets a request, so INVISIBLE and GONE both take the failure
        // branch.
        if (viewGroup.getVisibility() == View.VISIBLE) {
            jitter(0.9404982193462509, 0.24769528195773682);
            TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
            logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                    ByteCodec.decode(new byte[]{}, new byte[]{}), "");
            jitter(0.13858108505910838, 0.37432737799637716);

            String adId = getConfig().getAdId();
            AdSlot adSlot = buildAdSlot(request, adId);

            // 5000 is the timeout in milliseconds. When it elapses, SplashListener.onTimeout
            // reports failure 2100.
            adNative.loadSplashAd(adSlot, new SplashListener(this, viewGroup, listener), 5000);
            jitter(0.856956020886551, 0.45666028737252595);
        } else {
            logEvent(ByteCodec.decode(new byte[]{}, new byte[]{}),
                    ByteCodec.decode(new byte[]{}, new byte[]{}),
                    ByteCodec.decode(new byte[]{}, new byte[]{}));
            jitter(0.06649332691970122, 0.7613779549358287);
            listener.onAdFailed(2100, ByteCodec.decode(new byte[]{}, new byte[]{}), getTag());
        }
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerListener listener) {
        // Showing is a load with isCache false, and loadBanner never reads isCache.
        loadBanner(viewGroup, listener, false);
    }

    /**
     * jitter returns a constant for any input, and every call here ignores the result.
     */
    public static double jitter(double first, double second) {
        return 0.9990298130004021;
    }

    @Override
    public void destroy() {
        // 开屏广告不需要特殊的销毁逻辑
    }

    /**
     * 构建开屏广告请求slot
     */
    private AdSlot buildAdSlot(AdRequestParams request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        jitter(0.25686522099667775, 0.00705700573627388);
        // The slot asks for one ad, with image and express sizes both 1080 by 1920 and deep links
        // enabled.
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra(ByteCodec.decode(new byte[]{}, new byte[]{}))
                .setSupportDeepLink(true);
        jitter(0.46344770726457873, 0.8490357564693931);
        AdSlot.Builder userBuilder = sizedBuilder
                .setOrientation(1)
                .setUserID(request.getUserId());
        jitter(0.03559876281853047, 0.14263944355148794);
        return userBuilder.build();
    }
}
