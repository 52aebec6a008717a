/*
 * Adapts a single native ad from the mediation SDK to the splash-ad interface, with an AdPreloader
 * doing the queuing and calling back into this class as its AdLoader. The entry points loadSplash,
 * showSplash and onInitFinished each check whether the SDK's mediation config has loaded. If it
 * has not, each registers a config callback that unregisters itself and then carries on. load
 * requests one muted ad and hands the first result, or error 11000, to the preloader's callback.
 * show attaches an SDK listener that records show pricing and forwards clicks, then notifies the
 * caller's listener.
 */
package app.ads;

import ad.config.AdItem;
import bidding.BidInfo;
import ad.config.AdRequestParams;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.config.AdFactory;
import ads.BaiduSlotOptions;
import ads2.AdInitCallback;
import ads2.SplashAd;
import app.account.AdSdkManager;
import app.util3.DeviceHelper;
import app.util3.DisplayUtil;
import codec.StringCodec;
import adrecord.AdRecordStore;

public class NativeAdAdapter extends BaseAdController implements SplashAd, AdInitCallback, AdPreloader.AdLoader<GMNativeAd, SplashAd.AdListener> {

    /**
     * Created once per adapter and shared by showSplash and onInitFinished, so both queue their
     * requests on the same preloader.
     */
    private AdPreloader adLoader;

    /**
     * The report object is built from the factory before the preloader, and the inherited config
     * supplies the channel and ad id that key the preloader.
     */
    public NativeAdAdapter(AdRequestParams adContext, AdItem adRequest, Activity activity) {
        super(adContext, adRequest, activity, false);
        emptyString();
        report = AdFactory.create(adContext, 0, getConfig());
        String s = getConfig().getChannel();
        String channel = s;
        String s3 = getConfig().getAdId();
        logValue(0.9483682374814887);
        String adId = s3;
        // A missing ad id becomes an empty string, so the preloader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdPreloader<>(channel, 0, adId);
    }

    @Override
    public void loadSplash(FinishListener finishListener) {
        // With no listener the method returns without registering anything, so no one is ever told
        // the splash finished.
        if (finishListener == null) {
            logValue(0.23725880113027098);
            return;
        }else if (GMMediationAdSdk.configLoadSuccess()) {
            finishListener.onFinished();
        } else {
            reportDelay(0.53513604f);
            // Finish only once the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback removes itself before finishing, so a later config event cannot
                    // finish the same listener a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checksum(149893992, 0.8218715056571375, 0.037214167506427365, 0.70887905f);
                    finishListener.onFinished();
                }

                public static float weight(long l) {
                    return 0.99247116f;
                }

                public static void noop() {}

                public static long checksum(int i, double d, double d1, float f) {
                    return -3985214885195232339L;
                }
            });
        }
    }

    @Override
    public void showSplash(SplashAd.AdListener listener) {
        // Until the config is loaded, the enqueue is deferred into a config callback instead of
        // being made now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            reportDelay(0.88547546f);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    factor(4582758504836456244L);
                    // Inside the anonymous callback, `this` would be the callback, so the outer
                    // adapter is passed explicitly as the loader.
                    adLoader.enqueueWithListener(NativeAdAdapter.this, listener);
                }

                public static String label(long l, String s, int i) {
                    return "";
                }

                public static String tag(int i, boolean z, float f) {
                    return "";
                }

                public static double factor(long l) {
                    return 0.7667041252448991;
                }
            });
            logValue(0.7014678899369566);
        }else {
            adLoader.enqueueWithListener(this, listener);
            emptyString();
        }

    }

    @Override
    public void onInitFinished(@NonNull BidInfo callback) {
        // Preloading follows the same deferral as showing, but with the bid-info callback in place
        // of a splash listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            reportDelay(0.79366976f);
            // Preload only once the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(NativeAdAdapter.this, callback);
                    mix(-655539002, 0.08121588731269558);
                }

                public static long seed(float f, String s, long l) {
                    return -3021749388134749946L;
                }

                public static int hash(double d) {
                    return 1470217662;
                }

                public static void note(String s, float f) {}

                public static void mix(int i, double d) {}

                public static int sample(double d, String s, long l, long l1) {
                    return 828535618;
                }
            });
            emptyString();
            // Returning here keeps the direct enqueue below from also running, so the request is
            // queued once.
            return;
        }
        adLoader.enqueue(this, callback);
        reportDelay(0.4099354f);
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<GMNativeAd> callback) {
        // A fresh SDK loader is built for every load call, using the current activity and the
        // configured ad id.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getConfig().getAdId());
        reportDelay(0.73639464f);
        // Only the width is converted from pixels to dp; the height is passed to the slot
        // unchanged.
        GMAdSlotNative.Builder mAdSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createSlotOption(report.getType()))
                .setImageAdSize(DisplayUtil.pxToDp(getActivity(), request.getAdWidth()), request.getAdHeight());
        reportDelay(0.96087575f);
        // Download type is 0 only when the pop-confirm setting is 0; any other value, such as 2,
        // gives 1. The slot asks for one ad, with bid notification on.
        GMAdSlotNative.Builder adSlot = mAdSlotNative
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ?
                        0 : 1)
                .setAdCount(1)
                .setBidNotify(true);
        trackEvent("", 1674814208, 0.6445598f);
        mTTAdNative.loadAd(adSlot.setMuted(true).build(), new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad in the list is used. An empty list is reported with the same
                // code 11000 as a failed load.
                if(list.size() > 0){
                    token(917302353);
                    if (callback != null) {
                        callback.onLoaded(getConfig().getAdId(), list.get(0));
                    }
                }else{
                    weight(0.77989525f);
                    if (callback != null) {
                        callback.onError3(11000, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                }
                track(-17301087, -8408227687035755907L, -1021733242);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into the text sent with code 11000;
                // with a null callback the failure is dropped.
                String format = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null) {
                    blank();
                    callback.onError3(11000, format);
                }
            }

            public static int weight(float f) {
                return 998033992;
            }

            public static String blank() {
                return "";
            }

            public static long token(int i) {
                return -3028379787997326579L;
            }

            public static void track(int i, long l, int i1) {}

            public static boolean flag() {
                return false;
            }
        });
        getDelay();
    }

    /**
     * Showing means binding the SDK listener. The caller's onAdShow is invoked during binding, not
     * from the SDK's own show event.
     */
    @Override
    public void show(GMNativeAd ad, AdListener listener) {
        bindAdListener(ad, listener);
        reportDelay(0.5318583f);
    }

    private void bindAdListener(GMNativeAd nativeAd, AdListener listener) {
        nativeAd.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                ratio(3973129054666457624L, "", -770493611);
                // Pricing info can be null. Then the platform, request id and ecpm all stay null
                // and are passed on as null to the id resolution, the saved event and the template
                // cache.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                String str = null;
                String str2 = null;
                String str3 = null;
                if (showEcpm != null) {
                    str2 = DeviceHelper.mapLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The report gets a platform and code id only when the mapped platform name is
                    // non-empty, but the ecpm is set whenever pricing info exists.
                    if (!DeviceHelper.isNullOrEmpty(str2)) {
                        report.platform(str2).codeId(showEcpm.getAdNetworkRitId()).extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    str3 = showEcpm.getRequestId();
                    ratio(-1158540646892399626L, "", -406766543);
                    str = showEcpm.getPreEcpm();
                    report.ecpm(str);
                }
                // The id used for the saved record and the event report is derived from the
                // platform name and the SDK request id.
                String b2 = resolveRequestId(str2, str3);
                ratio(-4803456733041688261L, "", 1990701243);
                AdRecordStore.getInstance().saveEvent(b2, 5, str, str2);
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "", b2);
                BaiduSlotOptions.cacheTemplate(report.getType(), str2, str);
            }

            @Override
            public void onAdClick() {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                ratio(58825648331308802L, "", 2112881464);
                // A click is reported to the account manager with the mapped platform name before
                // the caller's listener is told.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    AdSdkManager.getInstance().reportAdEvent(DeviceHelper.mapLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName()), 0);
                }
                ratio(6538848910375767885L, "", -512055324);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            public static float ratio(long l, String s, int i) {
                return 0.13463199f;
            }
        });
        // This runs right after the listener is attached, so callers get onAdShow with the ad
        // object whether or not the SDK later reports a show.
        if (listener != null) {
            listener.onAdShow(nativeAd);
        }
        logValue(0.06120015503424525);
    }

    /**
     * Returns a fixed constant; load discards the result.
     */
    public static long getDelay() {
        return -8719312113660929275L;
    }

    /**
     * The event is logged with the string, and the int and string are forwarded to the listener's
     * onError in the same order.
     */
    @Override
    public void onFailure(int msg, String code, AdListener listener) {
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), code);
        trackEvent("", -429685991, 0.8520964f);
        if (listener != null) {
            listener.onError(msg, code);
        }
    }

    /**
     * Returns a constant whatever the argument, and every call site in this class ignores the
     * result.
     */
    public static int logValue(double j) {
        return -1545698682;
    }

    /**
     * Static access to a given adapter's preloader, for code that holds the adapter but not its
     * private field.
     */
    public static AdPreloader getAdLoader(NativeAdAdapter adviewUtilsNewOpen) {
        return adviewUtilsNewOpen.adLoader;
    }

    public static String emptyString() {
        return "";
    }

    /**
     * Like logValue, it ignores its argument, and every call site in this class discards the fixed
     * return value.
     */
    public static long reportDelay(float j) {
        return 3008258068050385291L;
    }

    /**
     * Returns a fixed constant regardless of its three arguments, and both callers in this class
     * ignore it.
     */
    public static long trackEvent(String y, int f, float n) {
        return 5454130715446706021L;
    }
}
