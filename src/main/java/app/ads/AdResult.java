/*
 * Loads and shows full-screen interstitial ads through the mediation SDK and records what happens
 * to each one. Requests from showInterstitial or onInitFinished go into an AdPreloader that holds
 * this class as its AdLoader. The AdLoader's load fetches a GMInterstitialFullAd and its show
 * displays it. When the SDK's remote config has not loaded yet, both entry points wait on a config
 * callback that removes itself before it enqueues. While an ad is displayed, a listener built for
 * that ad copies the network, ecpm and request id into the shared report and the AdRecordStore,
 * and forwards click, show and dismiss to the caller's listener.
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
import ads2.InterstitialAd;
import app.account.AdSdkManager;
import app.codec.StringDecoder;
import adrecord.AdRecordStore;
import bidding.BidInfo;
import app.util3.DeviceHelper;

public class AdResult extends BaseAdController implements InterstitialAd, AdInitCallback, AdPreloader.AdLoader<GMInterstitialFullAd, InterstitialAd.InterstitialListener> {
    /**
     * Queue built in the constructor for this channel and ad id; the anonymous config callbacks
     * reach it through getLoader.
     */
    private AdPreloader preloader;

    public AdResult(AdRequestParams context, AdItem config, Activity activity) {
        super(context, config, activity, false);
        jitter(0.1820398f, 0.33544480080114947);
        // The report is created with type 3 and shared by every ad this instance shows; the show
        // listener later fills in platform, code id and ecpm on it.
        report = AdEventReport.create(context, 3, getConfig());
        String channel = getConfig().getChannel();
        String rewardType = getConfig().getAdId();
        trackEvent(-1896975967, 550033684, 5665113679132604223L, "");
        // A null ad id becomes an empty string so the preloader key is never null, e.g. channel c
        // with ad id null gives AdPreloader(c, 3, "").
        String localTaskType = (null == rewardType) ? "" : rewardType;
        preloader = new AdPreloader(channel, 3, localTaskType);
    }

    /**
     * Builds the slot for each load: 600x600 images, half volume, orientation 1, bid notification
     * on, and the device id as user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        // Download type is 0 only when the ad config's pop-confirm value is 0; any other value,
        // such as 2, gives 1.
        GMAdSlotInterstitialFull localAdParam = new GMAdSlotInterstitialFull.Builder()
				.setGMAdSlotBaiduOption(BaiduSlotOptions.createSlotOption(report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()) 
				.setImageAdSize(600, 600)
				.setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
        return localAdParam;
    }

    /**
     * A new listener is made for each shown ad; it captures that ad to read its show-time ecpm
     * info and to destroy it on close, and it accepts a null caller listener.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad, final InterstitialAd.InterstitialListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ecpm info may be null; then platform and request id stay null and are still
                // passed to resolveRequestId and the record store.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String adPlatform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    adPlatform = DeviceHelper.mapLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                String finalRequestId = resolveRequestId(adPlatform, requestId);
                // Clicks are stored as a simple event 2 without ecpm, while the show path also
                // stores ecpm; the platform is reported to AdSdkManager with kind 3.
                AdRecordStore.getInstance().saveSimpleEvent(finalRequestId, 2, adPlatform);
                AdSdkManager.getInstance().reportAdEvent(adPlatform, 3);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String adPlatform = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    adPlatform = DeviceHelper.mapLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    // Platform and code id go into the report only when the mapped platform name
                    // is non-empty, but ecpm is set whenever ecpm info exists.
                    if (!DeviceHelper.isNullOrEmpty(adPlatform)) {
                        report.platform(adPlatform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    report.ecpm(ecpm);
                }
                // The resolved id keys both the stored show event and the reported event, and the
                // click path resolves its id by the same rule.
                String adId = resolveRequestId(adPlatform, requestId);
                AdRecordStore.getInstance().saveEvent(adId, 2, ecpm, adPlatform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                // Platform and ecpm are both null here when no ecpm info was available.
                BaiduSlotOptions.cacheTemplate(report.getType(), adPlatform, ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                // Show failures and video errors both go through onFailure with code 11300, so the
                // caller's listener gets onError instead of onAdShow.
                onFailure(11300, errMsg, listener);
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onInterstitialFullClosed() {
                // Closing destroys the ad before the caller is told, so a dismissed ad must not be
                // passed to show again.
                if (ad != null) {
                    ad.destroy();
                }
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                onFailure(11300, errMsg, listener);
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

    @Override
    public void show(GMInterstitialFullAd ad, InterstitialAd.InterstitialListener listener) {
        // Only a non-null, ready ad is shown; otherwise the caller gets error 11300 and no
        // listener is attached to the ad.
        if (ad != null && ad.isReady()) {
            // The listener is set before showAd so that this display's show and click callbacks
            // reach it; isEnabled returns true, so showAd runs for every ready ad.
            ad.setAdInterstitialFullListener(createAdListener(ad, listener));
            if (isEnabled(1304598561835933585L, 0.8374404855829896, "", -3498589953578126285L)) {
                ad.showAd(getActivity());
            }
        } else {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            onFailure(11300, errMsg, listener);
        }
    }



    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialListener listener) {
        // Before the SDK config has loaded, the request is deferred: nothing is queued now, and
        // the config callback enqueues it once, removing itself first so a later config load does
        // not enqueue it again.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            if (isEnabled(-8996530522906181292L, 0.8313056117185373, "", -487780890294809770L)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        GMMediationAdSdk.unregisterConfigCallback(this);
                        // getLoader returns this instance's preloader, so the deferred request
                        // ends up in the same queue as the immediate path below.
                        getLoader(AdResult.this).enqueueWithListener(AdResult.this, listener);
                    }
                });
            }
            buildKey(79435313, -3676059263142607116L, 0.024400115f);
            return;
        }
        preloader.enqueueWithListener(this, listener);
        buildKey(200784680, 6572303254042305947L, 0.12028146f);
    }


    /**
     * Without an activity the load stops at once with error 11300; with a null callback, failures
     * and successes both go unreported.
     */
    @Override
    public void load(final AdPreloader.AdLoadCallback<GMInterstitialFullAd> callback) {
        Activity activity;
        if ((activity = getActivity()) == null) {
            if (callback != null) {
                trackEvent(1939585748, 639732729, -7688788425667851122L, "");
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onError3(11300, errMsg);
            }
            return;
        }
        trackEvent(-2128003626, -312165560, 972874188932376497L, "");
        // Each call creates a new ad object for the configured ad id; the load callback captures
        // it and hands it to the preloader on success.
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(activity, getConfig().getAdId());

        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            // The plain load event is ignored; success is reported only from
            // onInterstitialFullCached, after the material is cached.
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError3(11300, errMsg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, an ad that is not ready is reported as error 11300 instead
                // of being delivered.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(getConfig().getAdId(), ad);
                    }
                } else if (callback != null) {
                    callback.onError3(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        jitter(0.6510688f, 0.9205228016709027);
    }
    
    // Helpers that always return fixed values.
    public static float jitter(float seed, double value) {
		return 0.8197904f;
	}
	public static String trackEvent(int eventValue, int tag, long factor, String context) {
		return "";
	}
	/**
	 * Lets the anonymous config callbacks reach the private preloader field of the given instance.
	 */
	public static AdPreloader getLoader(AdResult instance) {
		return instance.preloader;
	}
	public static String buildKey(int factorX, long factorY, float factorZ) {
		return "";
	}
	public static boolean isEnabled(long range1, double range2, String range3, long range4) {
		return true;
	}
	
	/**
	 * Logs the message and forwards it to the listener as error 11300; a null listener only skips
	 * the forwarding.
	 */
	@Override
    public void onFailure(int code, String errMsg, InterstitialAd.InterstitialListener listener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (listener != null) {
            listener.onError(11300, errMsg);
        }
        trackEvent(1764943184, 1923772026, 1539188532722760389L, "");
    }
	
	/**
	 * The bid request is queued on the preloader right away if the SDK config has loaded;
	 * otherwise a config callback queues it later, and this method returns without queueing.
	 */
	@Override
	public void onInitFinished(@NonNull final BidInfo request) {
		if (!GMMediationAdSdk.configLoadSuccess()) {
			jitter(0.24372739f, 0.7234507583010656);
			GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
				@Override
				public void configLoad() {
					GMMediationAdSdk.unregisterConfigCallback(this);
					getLoader(AdResult.this).enqueue(AdResult.this, request);
				}
			});
			trackEvent(-1798360502, -1513798993, -8272529956042983890L, "");
			return;
		}
		preloader.enqueue(this, request);
		trackEvent(1189255548, -90675913, 4594502342896709368L, "");
	}

	@Override
	public void destroyAd() {

	}
    
}
