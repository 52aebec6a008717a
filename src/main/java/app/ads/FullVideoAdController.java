/*
 * Loads and shows one full-screen video ad slot through the mediation SDK, and records its show,
 * click and failure events. bindListener and onInitFinished hand work to a single AdLoader,
 * deferring until the SDK config has loaded. The loader calls load(), which builds the slot and
 * returns an ad only once its video is cached. The loader then calls show(), which attaches the
 * callbacks from createListener and displays the ad. The stat builder `report`, the inherited
 * countdown timer and the loader are shared by all of these paths, and every failure path stops
 * the countdown.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.AdFactory;

import ads2.VideoCallback;
import ads2.AdInitCallback;

import app.util3.AdSelector;
import app.util3.DeviceHelper;
import adrecord.AdRecordStore;
import ads.BaiduSlotOptions;
import app.account.AdSdkManager;
import app.adreport.AdStatReporter;
import bidding.BidInfo;
import app.splash.ProgressUtil;
import strings.StringDecoder;

public class FullVideoAdController
        extends BaseAdController
        implements VideoCallback, AdInitCallback, AdLoader.AdControllerCallback<GMFullVideoAd, VideoCallback.Listener> {

    /**
     * One loader per controller, keyed by channel, type 5 and ad id; every enqueue and stop goes
     * through this instance.
     */
    private AdLoader<GMFullVideoAd> loader;

    public FullVideoAdController(
            AdRequestParams context,
            AdItem slot,
            String adSlotId,
            Activity activity) {

        super(context, slot, adSlotId, activity, true);
        // The report uses type 5, the same type passed to the loader, the show counter and the
        // record store; onFullVideoAdShow fills its fields later.
        report = AdFactory.create(context, 5, getConfig());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        // A null ad id becomes an empty string, so the loader never receives null.
        loader = new AdLoader<>(channel, 5, adId == null ? "" : adId);
    }

    @Override
    public void onFailure(
            int code,
            String message,
            final Listener callback) {
        // Shared failure path: it logs, stops the countdown so it cannot fire after an error, and
        // tolerates a null callback.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        cancelCountdown();
        if (callback != null) {
            // The listener always receives 11500 here, whatever code the caller passed in.
            callback.onError(11500, message);
        }
    }

    /**
     * The callbacks capture this ad and this listener, so each shown ad reports to the listener
     * that asked for it.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, VideoCallback.Listener listener) {
        return new GMFullVideoAdListener() {
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onFullVideoAdShow() {
                // If the ecpm info is null, platform, request id and ecpm stay null and are still
                // passed to the record store, the template cache and the listener.
                GMAdEcpmInfo info = ad.getShowEcpm();

                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (info != null) {
                    platform = DeviceHelper.mapLanguage
                            (info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only when the mapped name is
                    // non-empty; otherwise the report keeps its earlier values.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        report.platform(platform).codeId(info.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    report.ecpm(ecpm);
                }
                // The id used for records and reporting is derived from the platform and request
                // id, either of which may be null.
                String adRequestId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().saveEvent(adRequestId, 1, ecpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adRequestId);
                AdSelector.saveShowCount(5);
                BaiduSlotOptions.cacheTemplate(report.getType(), platform, ecpm);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                // The report is read here after the setters above, so this call must stay last.
                AdStatReporter.reportAdEvent(report.getCodeId(), report.getType(), report.getPlatform(), report.getEcpm());
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK's own code and message go into the text, but the listener still receives
                // 11500.
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                onFailure(11500, message, listener);
            }

            @Override
            public void onFullVideoAdClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A click repeats the show lookup without ecpm; a null info leaves both platform
                // and request id null.
                GMAdEcpmInfo info = ad.getShowEcpm();

                String platform = null;
                String requestId = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    platform = DeviceHelper.mapLanguage
                            (info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                String adRequestId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().saveSimpleEvent(adRequestId, 1, platform);
                AdSdkManager.getInstance().reportAdEvent(platform, 5);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The ad is destroyed first, then the listener gets its network rit id through
                // onVideoCached.
                ad.destroy();
                if (listener != null) {
                    listener.onVideoCached(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // A playback error takes the same failure path as a failed show.
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                onFailure(11500, message, listener);
            }

            @Override
            public void onSkippedVideo() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        };
    }


    private void cancelCountdown() {
        // The inherited timer is read once into a local, so the null check and cancel act on the
        // same reference.
        ProgressUtil.AdEventListener countdown = countdownTimer;
        if (countdown != null) {
            countdown.cancel();
        }
    }

    @Override
    public void show(final GMFullVideoAd ad, final VideoCallback.Listener listener) {
        // The countdown is cancelled before the readiness check, so it stops whether the ad shows
        // or fails.
        cancelCountdown();
        if (ad != null && ad.isReady()) {
            // The listener is attached before showFullAd, so no show callback arrives before it is
            // set.
            ad.setFullVideoAdListener(createListener(ad, listener));
            ad.showFullAd(getActivity());
        } else {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            onFailure(11500, message, listener);
        }
    }

    @Override
    public void onInitFinished(@NonNull final BidInfo request) {
        // If the SDK config has not loaded, the enqueue waits for configLoad; the callback
        // unregisters itself first, so it runs only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(FullVideoAdController.this, request);
                }
            });

        } else {
            loader.enqueue(this, request);
        }
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMFullVideoAd> callback) {
        // A new ad object is created on every load, and the loader receives it only from
        // onFullVideoCached.
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getConfig().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        // A pop-confirm value of 0 gives download type 0; any other value gives 1.
        int downloadType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;
        GMAdSlotBaiduOption baiduOption = BaiduSlotOptions.createSlotOption(report.getType());
        // Orientation maps 0 to 1 and any nonzero value to 2; bid notification is always on.
        GMAdSlotFullVideo adSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(baiduOption)
                .setUserID(deviceId)
                .setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(request.getOrientation() != 0 ? 2 : 1)
                .build();
        ad.loadAd(adSlotFullVideo, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                cancelCountdown();
                if (callback != null) {
                    int errorCode = adError.code;
                    // Unlike show failures, a load failure passes the SDK's own error code to the
                    // loader.
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorCode, adError.message);
                    callback.onLoadFailed(errorCode, message);
                }
            }

            // Success is reported only once the video is cached, so the loader never gets an ad
            // that is merely loaded.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onLoaded(getConfig().getAdId(), ad);
                }
            }
        });
    }

    @Override
    public void bindListener(@NonNull final VideoCallback.Listener listener, boolean reuse) {
        // The countdown starts before any wait for the config, so it also runs while the enqueue
        // is deferred.
        startCountdown();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    // The deferred path enqueues without stopping the loader, whatever the value
                    // of reuse.
                    loader.enqueueWithListener(FullVideoAdController.this, listener);
                }
            });
        } else {
            if (!reuse) {
                // Without reuse, the loader is stopped before enqueueing again
                loader.stop();
            }
            loader.enqueueWithListener(this, listener);
        }
    }

    @Override
    public void unbindListener(@NonNull final Listener listener) {
        // Unbinding re-enters bindListener with reuse set to true, so it restarts the countdown
        // and enqueues the same listener again without stopping the loader.
        bindListener(listener, true);
    }

}
