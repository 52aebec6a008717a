/*
 * Serves ad requests for the QfqAdLoader contract by handing each one to AdFacade, AdCacheUtil or
 * the ads2 SDK, then relaying their listener events to the caller's callback types. Preloading in
 * cacheAd and readiness checks in isAdCached use the same integer adType mapping: 0 feed, 1
 * splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed. Methods that take an AdConfig first
 * check isInvalid and report failure through the callback before any SDK call. The AdConfig
 * overload of loadVideo picks the mix, fullscreen or rewarded path, and each anonymous listener
 * checks the caller's callback for null before every event.
 */
package ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.facade.AdFacade;

import ad.config.AdCacheInfo;

import app.activity.AdCacheUtil;

import ads2.AdSdk;
import ads2.InterstitialAd;
import ads2.VideoAdLoader;

import app.ads.util.AdCallbackHelper;
import app.ad2.AdConfigBuilder;
import app.ad2.AdEventListener;
import app.ad2.AdShowListener;
import app.ad2.VideoListener;
import app.ad2.VideoShowListener;

import adapter.DialogVideoAdapter;
import adapter.VideoAdapter;
import adapter.VideoDialogAdapter;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Built from the runtime class, so a subclass logs under its own simple name; loadMixVideo
     * uses it when no loader can be created.
     */
    private final String TAG = getClass().getSimpleName();

    /**
     * Passes only isSuccess to onFinish and does nothing for a null callback; the reason argument
     * is not handed on.
     */
    public static void notifyFinish(QfqVideoCallback callback, boolean isSuccess, String reason) {
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

    /**
     * Does the same as notifyFinish: a null callback is ignored and only isSuccess reaches
     * onFinish.
     */
    public static void dispatchFinish(QfqVideoCallback callback, boolean isSuccess, String reason) {
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

    /**
     * Does the same as notifyFinish and dispatchFinish, and also drops the reason.
     */
    public static void deliverFinish(QfqVideoCallback callback, boolean isSuccess, String reason) {
        if (callback != null) {
            callback.onFinish(isSuccess);
        }
    }

    /**
     * Starts a preload for the given type and code; adType 2 and any value outside the mapping
     * fall through the switch and do nothing.
     */
    @Override
    public void cacheAd(Activity act, int adType, String adCodeId) {
        // Catching Throwable keeps a failing preload from reaching the caller, so cacheAd never
        // throws, even when the activity or code is bad.
        try {
            // Example: adType 4 with code "x" calls AdCacheUtil.loadVideoAd(act, "x"), and
            // isAdCached(act, 4, "x") later asks isVideoReady with the same pair.
            switch (adType) {
                case 0:
                    AdCacheUtil.loadFeedAd(act, adCodeId);
                    break;
                case 1:
                    AdCacheUtil.loadSplashAd(act, adCodeId);
                    break;
                case 3:
                    AdCacheUtil.loadInteractionAd(act, adCodeId);
                    break;
                case 4:
                    AdCacheUtil.loadVideoAd(act, adCodeId);
                    break;
                case 5:
                    AdCacheUtil.loadFullscreenAd(act, adCodeId);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeedAd(act, adCodeId);
                    break;
            }
        } catch (Throwable th) {
            String message = "cacheAd error:" + th;
        }

    }

    @Override
    public void cacheMixVideo(Activity act, String adCodeId, String adCodeId2) {
        // The second code is preloaded as a fullscreen ad and the first as a rewarded video, with
        // the fullscreen request started first.
        AdCacheUtil.loadFullscreenAd(act, adCodeId2);
        AdCacheUtil.loadVideoAd(act, adCodeId);
    }

    @Override
    public boolean isAdCached(Activity act, int adType, String adCodeId) {
        // Any exception thrown while checking, and any adType without a case, ends at the final
        // return false rather than an error.
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedReady(act, adCodeId);
                case 1:
                    return AdCacheUtil.isSplashReady(act, adCodeId);
                case 3:
                    return AdCacheUtil.isInteractionReady(act, adCodeId);
                case 4:
                    return AdCacheUtil.isVideoReady(act, adCodeId);
                case 5:
                    return AdCacheUtil.isFullscreenReady(act, adCodeId);
                case 6:
                    return AdCacheUtil.isNativeFeedReady(act, adCodeId);
            }
        } catch (Throwable th) {
            String message = "check ad cached error:" + th;

        }
        return false;
    }


    @Override
    public void loadSplash(Activity activity, ViewGroup groupView, String adCodeId, QfqSplashGoCallback callback) {
        // The splash callback goes to AdFacade unchanged, so this class adds no event handling for
        // splash ads.
        AdFacade.loadSplashAd(activity, groupView, adCodeId, callback);
    }

    @Override
    public void loadRewardedVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config answers onResponse(false, null) at once, with no SDK call, so callers
        // must accept a null reason.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 这里是激励视频
        AdFacade.loadRewardedVideo(adConfig.getActivity(), new AdConfigBuilder()
                .setAdCode(adConfig.getAdCode())
                .setVerticalVideo(adConfig.isVertical())
                .setFullScreen(adConfig.isAutoCache())
                .setClickable(adConfig.isAutoBackup()), new VideoShowListener() {
            // The builder above takes the ad code and vertical flag directly, isAutoCache goes to
            // setFullScreen and isAutoBackup to setClickable; this listener relays response, show
            // and skip events one to one.
            @Override
            public void onResponse(boolean isSuccess, String reason) {
                if (callback != null) {
                    callback.onResponse(isSuccess, reason);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });

    }

    @Override
    public void loadFullscreenVideo(final AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // Same early failure as the rewarded path: onResponse(false, null) and no load.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // Built with the same field mapping as the rewarded video builder, so both paths read an
        // AdConfig the same way.
        AdConfigBuilder builder = new AdConfigBuilder();

        AdFacade.loadFullScreenVideo(activity,
                builder.setAdCode(adConfig.getAdCode())
                        .setVerticalVideo(adConfig.isVertical())
                        .setFullScreen(adConfig.isAutoCache())
                        .setClickable(adConfig.isAutoBackup()),
                new VideoShowListener() {
                    // Response, show and skip are forwarded unchanged, so a caller gets the same
                    // events whether the fullscreen or rewarded path ran.
                    @Override
                    public void onResponse(boolean isSuccess, String reason) {
                        if (callback != null) {
                            callback.onResponse(isSuccess, reason);
                        }
                    }

                    @Override
                    public void onVideoShow(String adCodeId) {
                        if (callback != null) {
                            callback.onVideoShow(adCodeId);
                        }
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }
                }
        );
    }


    @Override
    public void loadVideo(final Activity activity, int adType, String adCodeId, final QfqVideoCallback callback) {
        // Translation of listener events into QfqVideoCallback is left to VideoAdapter.
        AdFacade.showVideoByType(activity, adType, adCodeId, new VideoAdapter(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String dialogTitle, int productPrice, String unit, final QfqVideoCallback callback) {
        // Shows a dialog built from a title, a numeric price and a unit before the video; events
        // go through VideoDialogAdapter.
        AdFacade.showNumberVideoDialog(activity, adType, adCodeId, dialogTitle, productPrice, unit, new VideoDialogAdapter(callback));
    }

    @Override
    public void loadVideo(final Activity activity, int adType, String adCodeId, final QfqVideoCallback2 callback2) {
        // Only show and response reach callback2; onResponse becomes onFinish(isSuccess), so the
        // reason string is not passed on.
        AdFacade.showVideoByType(activity, adType, adCodeId, new VideoListener() {
            @Override
            public void onVideoSkip() {
                // A skip is not forwarded to callback2; this listener itself is handed to
                // AdCallbackHelper.handleSkip instead.
                AdCallbackHelper.handleSkip(this);
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean isSuccess, String reason) {
                if (callback2 != null) {
                    callback2.onFinish(isSuccess);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String dialogTop,
                                    String dialogDesc1, final QfqVideoCallback callback) {
        // The dialog carries two text lines, and DialogVideoAdapter turns its events into
        // QfqVideoCallback calls.
        AdFacade.showTwoTextVideoDialog(activity, adType, adCodeId, dialogTop, dialogDesc1,
                new DialogVideoAdapter(callback));
    }

    @Override
    public void loadVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // The mix flag is checked first, so a config with both mix and fullscreen flags set takes
        // loadMixVideo; with neither set it falls back to rewarded video. Each target does its own
        // validity check.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }

    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config fails here before any dialog is built, with onResponse(false, null).
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // One listener serves both dialog kinds, so the caller gets the same events whichever
        // dialog is shown.
        VideoShowListener listener = new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String reason) {
                if (callback != null) {
                    callback.onResponse(isSuccess, reason);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // Only dialogType 1 picks the number dialog, which uses preDesc, number and unit; any
        // other value, 0 included, gets the two-text dialog built from text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdFacade.showNumberVideoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), listener);
        } else {
            AdFacade.showTwoTextVideoDialog(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(), listener);
        }


    }

    /**
     * 混合视频广告加载
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config reports onResponse(false, null) and no loader is created.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String message = "loadMixVideo:" + adConfig.getAdCode();

        // The loader is built from both codes in the config, getAdCode and getAdCode2; a null
        // result is logged and reported as failure with a null reason.
        VideoAdLoader adLoader = AdSdk.getFactory().createVideoLoader(adConfig.getActivity(), adConfig.getAdCode(),
                adConfig.getAdCode2());
        if (adLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Close is the success signal and error the failure signal, each sent through onResponse;
        // clicks become onAdVideoBarClick. The isAutoCache flag is the second argument to
        // showVideo.
        adLoader.showVideo(new VideoAdLoader.VideoListener() {
            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adInfo) {
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                if (callback != null) {
                    // On success the reason is the code id read from the close event's
                    // AdCacheInfo, getRealShowAdCodeId, not the code in the request.
                    callback.onResponse(true, adInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    // SDK error details are not forwarded; the caller only gets false with a null
                    // reason.
                    callback.onResponse(false, null);
                }
            }
        }, adConfig.isAutoCache());
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId) {
        // Passes a null callback; the listener below checks for it, so events are just not
        // forwarded.
        loadFeed(activity, container, adCodeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId, final QfqFeedCallback feedCallback) {
        AdFacade.loadDefaultFeedInGroup(activity, container, adCodeId, new AdEventListener() {
            @Override
            public void onAdShow() {
                // The super call runs the base AdEventListener handling before the caller's
                // callback is notified.
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Base error handling runs first, then the code and message go to onAdError
                // unchanged.
                super.onError(errorCode, errorMsg);
                if (feedCallback != null) {
                    feedCallback.onAdError(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId, final QfqFeedCallback feedCallback) {
        // Sends the same AdFacade call as the four-argument overload, with the same show and error
        // forwarding.
        AdFacade.loadDefaultFeedInGroup(activity, container, adCodeId, new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                if (feedCallback != null) {
                    feedCallback.onAdError(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity act, int adType, final ViewGroup views, String adCodeId,
                               QfqFeedCallback feedCallback) {
        // Delegates to the sized overload with width 0 and height 0.
        loadNativeFeed(act, adType, views, 0, 0, adCodeId, feedCallback);
    }

    @Override
    public void loadNativeFeed(Activity act, int adType, ViewGroup views, int width,
                               int height, String adCodeId,
                               QfqFeedCallback feedCallback) {
        // The feed callback goes to AdFacade unchanged; this class adds no event handling here.
        AdFacade.loadFeedAdWithSize(act, adType, views, width, height, adCodeId, feedCallback);
    }

    @Override
    public void loadInteraction(Activity act, int adType, String adCode, final QfqInteractionCallback listener) {
        // Dismissal and error both end in onFinish, so the caller gets a single end signal and
        // cannot tell them apart; clicks are ignored.
        AdFacade.loadInteractionAd(act, adType, adCode, true, new
                InterstitialAd.InterstitialListener() {
                    @Override
                    public void onAdShow() {
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        if (listener != null) {
                            listener.onFinish();
                        }
                    }
                });
    }


    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer,
                               String adCode, QfqCpuAdCallback callback) {
        // The CPU ad callback is passed through unchanged to AdFacade.loadDefaultCpuAd.
        AdFacade.loadDefaultCpuAd(activity, adContainer, adCode, callback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig,
                                      IAdCallback.IInteractionAdCallback callback) {
        // An invalid config reports onResponse(false) and no ad is loaded.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        Activity activity = adConfig.getActivity();
        // Unlike the video builders, this one also carries the config's container, and isAutoCache
        // and isAutoBackup go to setFullScreen and setClickable.
        AdConfigBuilder builder = new AdConfigBuilder().setAdCode(adConfig.getAdCode())
                .setContainer(adConfig.getContainer());
        AdFacade.loadFullInteractionAd(activity,
                builder.setFullScreen(adConfig.isAutoCache())
                        .setClickable(adConfig.isAutoBackup()),
                new AdShowListener() {
                    // Show and response events are forwarded unchanged to the interaction
                    // callback.
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onResponse(boolean isSuccess) {
                        if (callback != null) {
                            callback.onResponse(isSuccess);
                        }
                    }
                });
    }

}
