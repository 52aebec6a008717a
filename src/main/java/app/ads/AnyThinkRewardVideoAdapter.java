/*
 * Adapts one AnyThink rewarded-video placement to the app's RewardAd interface. The constructor
 * sets up an event report and an AdPreloader keyed by channel, the number 4 and the ad id.
 * showReward (and loadReward through it) starts the inherited countdown and queues this adapter
 * with the caller's listener. As an AdPreloader.AdLoader, load builds and requests an
 * ATRewardVideoAd and hands it to the preloader's callback, while show takes such an ad, swaps in
 * a show-phase listener and plays it. The countdownTimer and tipsDialog fields are shared across
 * these steps: every failure path and the play-start and close callbacks cancel the countdown.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.AdConfig2;
import ad.config.AdEventReport;
import ad.config.AdTemplate;

import ads2.AdInitCallback;
import ads2.RewardAd;

import app.account.AdSdkManager;

import bidding.BidInfo;

import adrecord.AdRecordStore;

import app.strings.StringDecoder;

import app.util3.AdSelector;
import app.util3.DeviceHelper;
import app.util3.FloatingViewManager;
import app.util3.LogUtil;

/**
 * AnyThink reward video ad.
 */
public class AnyThinkRewardVideoAdapter extends BaseAdController implements RewardAd, AdInitCallback, AdPreloader.AdLoader<ATRewardVideoAd, RewardAd.RewardListener> {
    /** Log tag */
    private static final String TAG = "";
    /** Tip dialog */
    private FloatingViewManager tipsDialog;
    /** Loader cache */
    private AdPreloader loader;

    /**
     * The same 4 is passed to AdEventReport.create, AdPreloader and later
     * AdSelector.saveShowCount, so these three stay in step for this ad kind.
     */
    public AnyThinkRewardVideoAdapter(AdRequestParams slot, AdItem unit, String positionId, Activity act) {
        super(slot, unit, positionId, act, true);
        report = AdEventReport.create(slot, 4, getConfig());
        String platform = getConfig().getChannel();
        String codeId = getConfig().getAdId();
        // A null ad id becomes an empty string so the preloader is never built with a null code
        // id.
        codeId = codeId == null ? "" : codeId;
        loader = new AdPreloader(platform, 4, codeId);
    }

    /**
     * Builds the listener used while the ad is on screen; it closes over the caller's listener,
     * which each callback checks for null before notifying it.
     */
    private ATRewardVideoExListener createAdListener(RewardAd.RewardListener rewardInteractionListener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // The show id, not a request id, is the per-impression key; it is passed with the
                // network name to resolveRequestId to get the id used for records.
                String callPlatId = atAdInfo.getShowId();
                String outerPrice = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceHelper.codeToName(atAdInfo.getNetworkFirmId());
                // Runs before reportEvent so the report already carries the real network name,
                // placement id and eCPM when the show event is sent.
                reportClickInfo(atAdInfo);
                String reqId = resolveRequestId(platform, callPlatId);

                // Records the impression for reqId together with the raw eCPM string and the
                // network name.
                AdRecordStore.getInstance().saveEvent(reqId, 0, outerPrice, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);

                AdSelector.saveShowCount(4);
                // The listener gets the eCPM scaled by 100 as a string, e.g. 1.5 becomes "150.0";
                // if parsing fails it gets "0.0".
                String mOuterPrice = "0";
                try {
                    mOuterPrice = String.valueOf(Double.parseDouble(outerPrice) * 100);
                } catch (Exception e) {
                    mOuterPrice = String.valueOf(0.0);
                }

                if (rewardInteractionListener != null) {
                    rewardInteractionListener.onAdShow(mOuterPrice);
                    LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Once the ad is playing, the countdown started in showReward is cancelled; the
                // tips dialog exists only if show attached it.
                dismissCallback();
                if (tipsDialog != null) {
                    tipsDialog.show();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // The message combines the SDK error code with its full error text.
                String msg = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    adError.getCode(),
                    adError.getFullErrorInfo()
                );
                // Play failures go through onFailure, so they are logged, cancel the countdown and
                // reach the listener with the same 12400 code as load failures; the dialog is then
                // destroyed rather than just released.
                onFailure(12400, msg, rewardInteractionListener);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close the countdown is cancelled again and the tips dialog, if any, is
                // released.
                dismissCallback();
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (rewardInteractionListener != null) {
                    rewardInteractionListener.onRewardFailed(atAdInfo.getNetworkPlacementId());
                    LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Refreshes the report with this impression's network data before the click is
                // logged and forwarded.
                reportClickInfo(atAdInfo);

                String mAtAdInfo = StringDecoder.decode(new byte[]{}, new byte[]{});
                String mAtAdInfo2 = StringDecoder.decode(new byte[]{}, new byte[]{});

                logEvent(mAtAdInfo, mAtAdInfo2, "");

                if (rewardInteractionListener != null) {
                    rewardInteractionListener.onAdVideoBarClick();
                    LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Report click
                String requestId = atAdInfo.getShowId();
                String platform = DeviceHelper.codeToName(atAdInfo.getNetworkFirmId());
                // The click is stored under an id resolved the same way as in
                // onRewardedVideoAdPlayStart, from the show id and network name.
                String reqId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().saveSimpleEvent(reqId, 0, platform);
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }
        };
    }

    /**
     * Does nothing for null ad info or a null report, and rewrites the report only when its
     * current platform equals the decoded constant.
     */
    private void reportClickInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }

        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String callPlatformName = DeviceHelper.codeToName(atAdInfo.getNetworkFirmId());

            // The existing platform is kept when the network code maps to a null or empty name.
            if (!DeviceHelper.isNullOrEmpty(callPlatformName)) {
                report.platform(callPlatformName);
            }

            String outerPrice = String.valueOf(atAdInfo.getEcpm());
            // Code id, eCPM and ext value are overwritten together for each call.
            report.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(outerPrice)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as showReward with startFromFirst false, so the loader is stopped before the listener
     * is queued.
     */
    @Override
    public void loadReward(@NonNull RewardAd.RewardListener rewardInteractionListener) {
        showReward(rewardInteractionListener, false);
    }

    @Override
    public void onInitFinished(@NonNull BidInfo request) {
        // Passes the bid info from SDK init straight to the preloader's queue.
        loader.enqueue(this, request);
    }

    /**
     * The tips dialog is created only when the template's setting matches the decoded value;
     * otherwise tipsDialog keeps whatever it held before.
     */
    @Override
    public void show(ATRewardVideoAd ad, RewardAd.RewardListener rewardInteractionListener) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdTemplate appCfg = config.getTemplate();
            if (appCfg != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appCfg.getShowRewardVideoTips())) {
                tipsDialog = new FloatingViewManager();
                tipsDialog.attach(getActivity());
            }
        }

        // Show ad
        if (ad != null && ad.checkAdStatus().isReady()) {
            // The countdown is cancelled before show, and the show-phase listener replaces the
            // load listener set in load, so later SDK callbacks reach createAdListener.
            dismissCallback();
            ad.setAdListener(createAdListener(rewardInteractionListener));
            ad.show(getActivity());
        } else {
            // A null ad or one not reported ready fails with code 12400 through onFailure.
            onFailure(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardInteractionListener);
        }
    }

    /**
     * Each call makes a new ATRewardVideoAd for the current ad id; its listener only acts on load
     * success or failure.
     */
    @Override
    public void load(final AdPreloader.AdLoadCallback callback) {
        // Create ad instance and load ad
        final ATRewardVideoAd atRewardVideoAd = new ATRewardVideoAd(getActivity(), getConfig().getAdId());

        atRewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // The loaded ad is handed to the preloader keyed by the ad id; with a null
                    // callback the ad is dropped.
                    callback.onLoaded(getConfig().getAdId(), atRewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // A load failure cancels the countdown whether or not a callback is present; only
                // with a callback is the error forwarded as 12400 with the formatted code and
                // message.
                dismissCallback();
                if (callback != null) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12400, msg);
                    LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logWarn(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirmInfo) {

            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {

            }
        });

        // The device id is put into the local extras under the decoded key and attached before
        // load() so it travels with this request.
        Map<String, Object> localInfo = new HashMap<>();
        localInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
        atRewardVideoAd.setLocalExtra(localInfo);

        atRewardVideoAd.load();
    }

    /**
     * The countdown starts before queueing so it runs during loading; dismissCallback stops it on
     * show, failure or close.
     */
    @Override
    public void showReward(@NonNull RewardAd.RewardListener rewardInteractionListener, boolean startFromFirst) {
        startCountdown();
        if (!startFromFirst) {
            // Unless startFromFirst is true, the loader's current work is stopped before this
            // listener is queued.
            loader.stop();
        }
        loader.enqueueWithListener(this, rewardInteractionListener);
    }

    /**
     * Logs the error, cancels the countdown and, for a non-null listener, reports 12400 with the
     * channel and tag; the errorCode argument is not forwarded.
     */
    @Override
    public void onFailure(int errorCode, String errorMsg, RewardAd.RewardListener rewardInteractionListener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        dismissCallback();
        // Callback ad loading failed
        if (rewardInteractionListener != null) {
            rewardInteractionListener.onRewardError(12400, errorMsg, getConfig().getChannel(), getTag());
        }
    }

    /**
     * Cancels the inherited countdown timer if one exists; it is called from show, load failure,
     * play start, close and onFailure.
     */
    private void dismissCallback() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }
}
