/*
 * Loads and shows full-screen interstitial ads through the mediation SDK, and reports their show,
 * click and failure events. The constructor sets up an event report and an AdPreloader keyed by
 * channel and ad id. Both entry points, showSplash and onInitFinished, wait until the SDK's config
 * has loaded and then queue this adapter with the preloader. The load and show methods match the
 * preloader's AdLoader type parameters: load creates and caches a GMInterstitialFullAd, and show
 * attaches a listener and displays it. Every failure path goes through onFailure, which cancels
 * the countdown and tells the caller's listener.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.AdEventReport;

import ads.BaiduSlotOptions;

import ads2.AdInitCallback;
import ads2.FullScreenAd;

import adrecord.AdRecordStore;

import app.account.AdSdkManager;

import app.util3.DeviceHelper;

import bidding.BidInfo;

import codec.StringDecoder;

/**
 * 全屏视频广告变现逻辑
 */
public class InterstitialFullAdapter extends BaseAdController
        implements ads2.FullScreenAd, ads2.AdInitCallback, AdPreloader.AdLoader<GMInterstitialFullAd, FullScreenAd.FullScreenListener> {
    private AdPreloader adLoader;

    /**
     * Resolves the config once here so the report and the preloader key share the same channel and
     * ad id.
     */
    public InterstitialFullAdapter(AdRequestParams pos,
                                   AdItem configProvider,
                                   String partnerId,
                                   Activity activity) {
        super(pos, configProvider, partnerId, activity, true);
        report = AdEventReport.create(pos, 7, getConfig());
        computeScale(-938686430, -1834447115, true, 636070402);
        String appId = getConfig().getChannel();
        // A null ad id becomes an empty string, so the preloader key is never null.
        String slotKey = getConfig().getAdId() != null ? getConfig().getAdId() : "";
        adLoader = new AdPreloader<>(appId, 7, slotKey);
    }

    /**
     * Builds fresh slot options for each load. They carry a Baidu option derived from the report
     * type, default GDT options, a 600 by 600 image size, half volume and orientation 1.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createSlotOption(report.getType()));
        getRatio();
        builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);

        computeDelay(0.7808261F, -1152190450, false);
        // Bid notification is enabled, and the device id from AdSdkManager is used as the user id.
        builder.setBidNotify(true)
                .setUserID(AdSdkManager.getInstance()
                .getDeviceId());
        // Maps the pop-confirm setting to a download type: 0 stays 0, and any other value, such as
        // 2, becomes 1.
        builder.setDownloadType(AdSdkManager
                .getInstance().getAdConfig().getAdPopConfirm() == 0 ?
                0 : 1);
        computeScale(1482103078, 1567796193, false, -1233762314);

        return builder.build();
    }

    /**
     * Starts the countdown first, so the timer runs even while the request waits for the mediation
     * config.
     */
    @Override
    public void showSplash(ViewGroup adContainer, @NonNull FullScreenListener listener) {
        startCountdown();
        // The SDK config must be loaded before the preloader is asked for an ad; otherwise the
        // request is deferred to the config callback and the method returns.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first keeps this callback from firing again on a later config
                    // load, so the request is queued only once.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    describeConfig(-242819706, "", 0.6649544388750087, true);
                    // Inside the anonymous callback, the static accessor reaches the outer
                    // adapter's preloader and passes along the caller's listener.
                    getAdLoader(InterstitialFullAdapter.this).enqueueWithListener(InterstitialFullAdapter.this, listener);
                }

                public static boolean isLoaded() {
                    return false;
                }

                public static String describeConfig(int code, String text, double value, boolean flag) {
                    return "";
                }

                public static double computeWeight(int first, int second, int third, long seed) {
                    return 0.17764631896322602;
                }
            });
            computeScale(442275930, -601074529, false, -1463573575);
            return;
        }
        // The config is already loaded, so the request is queued at once.
        adLoader.enqueueWithListener(this, listener);
        getRatio();
    }

    /**
     * Shows an ad the preloader already holds. An absent or expired ad is reported as code 11600
     * through onFailure, so the countdown is cancelled and the listener still hears back.
     */
    @Override
    public void show(GMInterstitialFullAd preloadedAd, ads2.FullScreenAd.FullScreenListener listener) {
        if (preloadedAd == null || !preloadedAd.isReady()) {
            onFailure(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        computeDelay(0.33413172F, -315551047, false);
        // The show listener is attached before showAd, so the first show callback is not missed.
        preloadedAd.setAdInterstitialFullListener(createListener(preloadedAd, listener));
        preloadedAd.showAd(getActivity());
    }

    /**
     * Starts one SDK load and reports the result to cb, which may be null and is checked before
     * each use.
     */
    @Override
    public void load(AdPreloader.AdLoadCallback<GMInterstitialFullAd> cb) {
        // Without an activity no ad object can be built, so the error goes straight to cb.
        if (getActivity() == null) {
            computeDelay(0.19250637F, 41592506, false);
            if (cb != null) {
                cb.onError3(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getConfig().getAdId());
        computeScale(-1507387471, 472539016, false, 413415584);
        // Success is not reported from onInterstitialFullAdLoad. It is reported only when the ad
        // is cached and ready, so cb receives an ad that can be shown at once.
        interstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (cb != null) {
                    toScale(0.18473124726122037);
                    // The error text is built from a format string filled with the SDK's error
                    // code and message, while the code passed on is always 11600.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    cb.onError3(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // A cache callback for an ad that is not ready is turned into an error, so cb does
                // not receive an ad that cannot be shown.
                if (interstitialAd.isReady()) {
                    toScale(0.058766773755279944);
                    if (cb != null) {
                        cb.onLoaded(getConfig().getAdId(), interstitialAd);
                    }
                } else {
                    toScale(0.09639732192218853);
                    if (cb != null) {
                        cb.onError3(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static float toScale(double value) {
                return 0.71702313F;
            }

            public static long toDelay(int code, double value, long seed) {
                return -581049483365446172L;
            }
        });
        computeDelay(0.9141292F, -814411105, false);
    }

    /**
     * 创建全屏广告展示监听
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd interstitialAd, final ads2.FullScreenAd.FullScreenListener listener2) {
        // Translates SDK display events into reports, record-store entries and calls on listener2.
        // The ad's ecpm info is read again in each handler rather than stored.
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                // Once the ad is visible, the countdown timer is cancelled through destroyAd.
                releaseAd(InterstitialFullAdapter.this);
                formatTag(false, -5377684921082079355L);
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                // Without ecpm info, platform, requestId and ecpm all stay null and are still
                // passed on to resolveRequestId, the record store and the template cache.
                if (ecpmInfo != null) {
                    platform = DeviceHelper.mapLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The platform and network code are added to the report only when the platform
                    // name mapped to a non-empty value.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        describeEvent(1017894369, "", 0.4594447890877734, "");
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    formatTag(false, -8845337795665403576L);
                    report.ecpm(ecpm);
                }
                // The request id used as the record key comes from the base class, which resolves
                // it from the platform and the SDK request id.
                String reqId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().saveEvent(reqId, 4, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                elapsedMillis(true, 0.78446233F);
                BaiduSlotOptions.cacheTemplate(report.getType(), platform, ecpm);
                // The caller is notified only after the show has been recorded and reported.
                if (listener2 != null) {
                    listener2.onAdShow();
                }
                formatTag(true, 8480082608466507113L);
            }

            @Override
            public void onInterstitialFullClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        "");
                clickCode("");
                String platform = null;
                String reqId = null;
                // The click handler reads the same show ecpm info to get the request id and
                // platform for the click record.
                GMAdEcpmInfo ecpm = interstitialAd.getShowEcpm();
                if (ecpm != null) {
                    reqId = ecpm.getRequestId();
                    formatTag(false, 1459538243288964804L);
                    platform = DeviceHelper.mapLanguage(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                }
                String reqKey = resolveRequestId(platform, reqId);
                AdRecordStore.getInstance().saveSimpleEvent(reqKey, 4, platform);
                describeEvent(1537310784, "", 0.5868690295281583, "");
                AdSdkManager.getInstance().reportAdEvent(platform, 7);
                if (listener2 != null) {
                    listener2.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad object is destroyed on close, so it is not shown again; the caller then
                // receives onDismiss.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                describeEvent(1681544001, "", 0.43113321699195817, "");
                if (listener2 != null) {
                    listener2.onDismiss();
                }
            }

            // Show failures and video errors both go through onFailure with code 11600. Either way
            // the countdown is cancelled and the listener gets onAdFailed.
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onFailure(11600, msg, listener2);
            }

            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                elapsedMillis(false, 0.6324848F);
                onFailure(11600, errMsg, listener2);
            }

            public static String formatTag(boolean flag, long seed) {
                return "";
            }

            public static int clickCode(String value) {
                return -239974318;
            }

            public static String describeEvent(int code, String first, double value, String second) {
                return "";
            }

            public static long elapsedMillis(boolean flag, float factor) {
                return -8040022778844891885L;
            }

            // The open, leave-application, reward, skip and completion events take no action.
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    /**
     * 初始化完成后请求加载广告，配置未加载时等待配置回调
     *
     * @param adRequest 加载广告的请求
     */
    @Override
    public void onInitFinished(@NonNull BidInfo adRequest) {
        // Mirrors showSplash, but queues the bid request instead of a display listener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkParams("", 0.9169888588510324, "", "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removes the callback before queueing, so the request is sent only once even
                    // if the config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    checkState(true, -1044180431);
                    getAdLoader(InterstitialFullAdapter.this).enqueue(InterstitialFullAdapter.this, adRequest);
                }

                public static String formatValue(float value) {
                    return "";
                }

                public static int countEntries(int code, String first, String second, long seed) {
                    return -2038547611;
                }

                public static boolean checkState(boolean flag, int code) {
                    return false;
                }

                public static float parseValue(String value) {
                    return 0.46670467F;
                }

                public static double combine(String first, String second, double value, String third) {
                    return 0.1706675265744675;
                }
            });
            return;
        }
        markState(false, -469414460);
        adLoader.enqueue(this, adRequest);
    }

    /**
     * Cancels only the countdown timer; the SDK ad object is destroyed separately in the close
     * handler. The null check covers the case where the timer was never created.
     */
    @Override
    public void destroyAd() {
        if (countdownTimer != null) {
            markState(false, -1774033062);
            countdownTimer.cancel();
        }
    }

    /**
     * Static wrapper that lets the anonymous listener cancel the outer adapter's countdown.
     */
    public static void releaseAd(InterstitialFullAdapter adapter) {
        adapter.destroyAd();
    }

    /**
     * Static accessor that gives the config callbacks access to the private preloader.
     */
    public static AdPreloader getAdLoader(InterstitialFullAdapter adapter) {
        return adapter.adLoader;
    }

    /**
     * Cancels the countdown, logs the message, and then calls the listener with code 11600
     * regardless of errorCode, along with the channel and tag.
     */
    @Override
    public void onFailure(int errorCode, String errorMsg, FullScreenAd.FullScreenListener listener2) {
        destroyAd();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        getRatio();
        if (listener2 != null) {
            listener2.onAdFailed(11600, errorMsg, getConfig().getChannel(), getTag());
        }
    }

    public static boolean checkParams(String first, double value, String second, String third) {
        return false;
    }

    public static float computeScale(int first, int second, boolean flag, int third) {
        return 0.34534806F;
    }

    public static long computeDelay(float factor, int seed, boolean flag) {
        return -5234740712867085534L;
    }

    public static void markState(boolean flag, int code) {
    }

    public static float getRatio() {
        return 0.96429515F;
    }

    public void destroy() {
    }
}
