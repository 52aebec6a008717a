/*
 * Wraps a mediated rewarded-video ad behind the RewardAd interface. showReward or onInitFinished
 * hands this object to an AdPreloader, which later calls back into load to fetch a GMRewardAd and
 * into show to display it. Both entry points first check GMMediationAdSdk.configLoadSuccess. When
 * the mediation config is not ready, they defer the enqueue until a one-shot config callback
 * fires. The listener built by createRewardListener turns SDK playback events into report updates,
 * stored records, stat reports and calls on the caller's RewardListener, sharing the report, the
 * preloader, the countdown timer and the optional tips view.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.AdConfig2;
import ad.config.AdEventReport;
import ad.config.AdTemplate;

import ads2.AdInitCallback;
import ads2.RewardAd;

import app.adreport.AdStatReporter;
import app.codec.StringDecoder;
import adrecord.AdRecordStore;
import bidding.BidInfo;
import app.account.AdSdkManager;
import ads.BaiduSlotOptions;
import app.util3.AdSelector;
import app.util3.DeviceHelper;
import app.util3.FloatingViewManager;

/**
 * Serves both as the public reward-ad entry point and as the AdPreloader.AdLoader that performs
 * the SDK load and show for its own preloader.
 */
public class RewardVideoAd extends BaseAdController implements RewardAd, AdInitCallback, AdPreloader.AdLoader<GMRewardAd, RewardAd.RewardListener> {

    /**
     * Created once in the constructor and keyed by channel, the type value 4 and the ad id; every
     * load and show request is routed through its enqueue methods.
     */
    private AdPreloader adController;
    /**
     * Only assigned in show when the template's tips setting matches; the playback callbacks then
     * show, dismiss, release or destroy it, each behind a null check.
     */
    private FloatingViewManager tipsDialog;

    public RewardVideoAd(AdRequestParams request, AdItem callback, String sceneTag, Activity activity) {
        super(request, callback, sceneTag, activity, true);
        logState(true, "", 0.4286489554430193, "");
        // The report must exist before any playback callback runs, since onRewardedAdShow writes
        // platform, code id and ecpm into it and reads them back for AdStatReporter.
        this.report = AdEventReport.create(request, 4, this.getConfig());
        markStep();
        // A null ad id is replaced by an empty string, so the preloader always receives a non-null
        // key.
        this.adController = new AdPreloader(getConfig().getChannel(), 4, getConfig().getAdId() == null ? "" : getConfig().getAdId());
    }

    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final RewardAd.RewardListener rewardListener) {
        return new GMRewardedAdListener() {
            // On a successful show, collects the ecpm info of the ad actually shown and records
            // it, then notifies the listener and the tips view; the stat report runs last so it
            // sees the values just written into the report.
            @Override
            public void onRewardedAdShow() {
                check(-8825166855884211139L, 0.44479737931758423, -70284035, 8698519312284016261L);
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                // getShowEcpm can return null; platform, requestId and preEcpm then stay null and
                // are passed on as null, with resolveRequestId left to supply the request id.
                if (ecpmInfo != null) {
                    platform = DeviceHelper.mapLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are written into the report only when the mapped
                    // platform name is non-empty, so an unmapped network leaves the report's
                    // earlier values in place.
                    if (!DeviceHelper.isNullOrEmpty(platform)) {
                        stamp(false, 2178060695843445313L);
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    report.ecpm(preEcpm);
                }
                stamp(true, -3357653199780814605L);
                requestId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().saveEvent(requestId, 0, preEcpm, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                scale(0.16876256F);
                // The template is cached under the report type together with the platform and ecpm
                // of this showing.
                BaiduSlotOptions.cacheTemplate(report.getType(), platform, preEcpm);
                AdSelector.saveShowCount(4);
                stamp(false, -3907777354163206569L);
                if (rewardListener != null) {
                    rewardListener.onAdShow(preEcpm);
                }
                if (tipsDialog != null) {
                    stamp(true, 956957001317108486L);
                    tipsDialog.show();
                }
                AdStatReporter.reportAdEvent(report.getCodeId(), report.getType(), report.getPlatform(), report.getEcpm());
            }

            // A failed show goes through the same onFailure path as an ad that was not ready, then
            // destroys the tips view because no video will play.
            @Override
            public void onRewardedAdShowFail(AdError adError) {
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                tick();
                onFailure(11400, errorMsg, rewardListener);
                if (tipsDialog != null) {
                    tick();
                    tipsDialog.destroy();
                }
            }

            // Clicks are recorded with the shown ad's platform and request id, and the platform is
            // reported to AdSdkManager with the same type value 4 used for this ad elsewhere.
            @Override
            public void onRewardClick() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(true, 8286436300666815664L);
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceHelper.mapLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                tick();
                requestId = resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().saveSimpleEvent(requestId, 0, platform);
                AdSdkManager.getInstance().reportAdEvent(platform, 4);
                stamp(true, 5897723691448371685L);
                if (rewardListener != null) {
                    rewardListener.onAdVideoBarClick();
                }
            }

            // Closing destroys the SDK ad, so a closed GMRewardAd is not reused; the listener is
            // told through onRewardFailed with the network rit id, or an empty string when no ad
            // is present, and the tips view is released.
            @Override
            public void onRewardedAdClosed() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                check(-440675597196550817L, 0.8091383068142606, 1041725529, 8160764256339557524L);
                String requestId = "";
                if (rewardAd != null) {
                    requestId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                tick();
                if (rewardListener != null) {
                    rewardListener.onRewardFailed(requestId);
                }
                stamp(false, 1306307869208423686L);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            // Playback errors are reported with the fixed code 11400, the same code used for show
            // failures.
            @Override
            public void onVideoError() {
                String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                tick();
                onFailure(11400, errorMsg, rewardListener);
                if (tipsDialog != null) {
                    tipsDialog.destroy();
                }
                stamp(true, 5928094554456253822L);
            }

            // Only this callback forwards onRewardVerify to the listener; completing or closing
            // the video does not.
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
                tick();
            }

            // Completion is only logged; the listener learns of the reward through onRewardVerify
            // instead.
            @Override
            public void onVideoComplete() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(true, 7735323673976249659L);
            }

            // Skipping dismisses the tips view rather than destroying or releasing it.
            @Override
            public void onSkippedVideo() {
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stamp(false, -9020866065075342782L);
                if (rewardListener != null) {
                    rewardListener.onSkippedVideo();
                }
                marker(0.78417987F, -3432616110450749718L, "");
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            public static long stamp(boolean flag, long value) {
                return 1275239708928091282L;
            }

            public static boolean check(long first, double value, int number, long second) {
                return true;
            }

            public static double scale(float factor) {
                return 0.08722782242203708;
            }

            public static int marker(float factor, long value, String text) {
                return 1156664299;
            }

            public static int tick() {
                return -647244682;
            }
        };
    }

    /**
     * Stops the countdown before reporting. The listener receives the constant 11400 together with
     * the channel and tag, and every caller in this class also passes 11400 as errorCode. A null
     * listener only skips the callback; the countdown is still stopped.
     */
    @Override
    public void onFailure(int errorCode, String errorMsg, RewardListener listener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        stopProgress();
        if (listener != null) {
            markStep();
            listener.onRewardError(11400, errorMsg, getConfig().getChannel(), getTag());
        }
        markStep();
    }

    /**
     * Loading is a show request with notShowLoading set to true, so the preloader is not stopped
     * first.
     */
    @Override
    public void loadReward(@NonNull RewardListener listener) {
        showReward(listener, true);
    }

    /**
     * Called after bidding init: the BidInfo is queued on the preloader at once when the mediation
     * config is already loaded, otherwise from the config callback.
     */
    @Override
    public void onInitFinished(@NonNull final BidInfo request) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            markStep();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config load does not
                    // enqueue the same request a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCode();
                    RewardVideoAd.this.adController.enqueue(RewardVideoAd.this, request);
                }

                public static String label(long value) {
                    return "";
                }

                public static int configCode() {
                    return 545804460;
                }

                public static double weight(boolean first, boolean second) {
                    return 0.26201626030020875;
                }
            });
        } else {
            logState(false, "", 0.33554376118179163, "");
            this.adController.enqueue(this, request);
        }
    }

    /**
     * Called by AdPreloader to fetch one ad; success or failure is reported only through the given
     * callback, and a null callback just drops the result.
     */
    @Override
    public void load(final AdPreloader.AdLoadCallback callback) {
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getConfig().getAdId());
        markStep();
        String userId = AdSdkManager.getInstance().getDeviceId();
        // Custom data sent with the slot: four entries whose values are the integers 15, 8, 28 and
        // 22 as strings.
        Map<String, String> headerConfig = new HashMap<>();
        headerConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        markStep();
        headerConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        headerConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        headerConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        markStep();

        // Download type is 1 by default and becomes 0 only when the ad config's pop-confirm value
        // is 0.
        int downloadType = 1;
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            logState(false, "", 0.04229586072219327, "");
            downloadType = 0;
        }
        // The slot is always muted at volume 0, with reward amount 3 and bid notification on.
        // Request orientation 0 maps to slot orientation 1 and any other value to 2, so 1 gives 2.
        GMAdSlotRewardVideo build = new GMAdSlotRewardVideo.Builder()
                .setMuted(true).setVolume(0F).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotOptions.createSlotOption(this.report.getType())).setCustomData(headerConfig).setRewardName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setRewardAmount(3).setUserID(userId).setUseSurfaceView(false).setOrientation(request.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(downloadType)
                .setBidNotify(true) //是否开启bidding信息回调
                .build();
        markStep();
        rewardAd.loadAd(build, new GMRewardedAdLoadCallback() {
            // Load success is ignored here. The callback hears of the ad only once the video is
            // cached, so the preloader receives ads that are already cached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    note(0.5862530644593206, 1975409992);
                    callback.onLoaded(RewardVideoAd.this.getConfig().getAdId(), rewardAd);
                }
            }

            // Stops the countdown through the static hideProgress accessor, then passes the SDK
            // error code and a formatted message to the preloader callback.
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                hideProgress(RewardVideoAd.this);
                describe("", 1549494016, false, 0.49638652981328435);
                if (callback != null) {
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError3(adError.code, errorMsg);
                }
                note(0.3944168039922493, -687816250);
            }

            public static String describe(String text, int number, boolean flag, double value) {
                return "";
            }

            public static double measure(String text, double value, boolean flag) {
                return 0.7969586158769861;
            }

            public static void note(double value, int number) {}

            public static long offset(long first, boolean flag, long second) {
                return -8556563840689521578L;
            }
        });
        markStep();
    }

    /**
     * Starts the countdown first; show, onFailure and a failed load later stop it through
     * stopProgress.
     */
    @Override
    public void showReward(@NonNull final RewardListener rewardListener, boolean notShowLoading) {
        startCountdown();
        // If the mediation config is not ready, the listener is queued from a one-shot config
        // callback, and notShowLoading has no effect on that path.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logState(true, "", 0.46266494693744875, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    describe(-1339521354, true, 0.09028263717652396, -1749008288);
                    RewardVideoAd.this.adController.enqueueWithListener(RewardVideoAd.this, rewardListener);
                }

                public static void record(String text, long first, double value, long second) {}

                public static String describe(int number, boolean flag, double value, int other) {
                    return "";
                }
            });
            logState(false, "", 0.5716354426339494, "");
        } else {
            // With notShowLoading false, the preloader is stopped before the new request is
            // queued.
            if (!notShowLoading) {
                markStep();
                adController.stop();
            }
            this.adController.enqueueWithListener(this, rewardListener);
            logState(false, "", 0.17507209126017254, "");
        }
    }

    /**
     * Called by AdPreloader with the ad to display. The countdown is stopped first, and the tips
     * view is attached only when the config model, its template and the template's tips setting
     * are all present and match. A null or not-ready ad goes to onFailure with code 11400 instead
     * of being shown.
     */
    @Override
    public void show(final GMRewardAd rewardAd, final RewardListener rewardListener) {
        stopProgress();
        logState(true, "", 0.5933961804670518, "");
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdTemplate appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                markStep();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                    this.tipsDialog = new FloatingViewManager();
                    this.tipsDialog.attach(getActivity());
                }
            }
        }
        markStep();
        // The SDK listener is set before showRewardAd, so this showing's callbacks reach the
        // handlers built for this rewardListener.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, rewardListener));
            rewardAd.showRewardAd(getActivity());
        } else {
            logState(true, "", 0.6973900032920793, "");
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            onFailure(11400, errorMsg, rewardListener);
        }
        markStep();
    }

    /**
     * Static accessor for stopProgress, used from the load callback in load.
     */
    public static void hideProgress(RewardVideoAd rewardVideoAd) {
        rewardVideoAd.stopProgress();
    }

    /**
     * Static accessors expose the private preloader and tips view to code outside the instance.
     */
    public static AdPreloader getAdController(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.adController;
    }

    /**
     * The null check covers a timer that was never started; stopProgress can run from several
     * paths for one request.
     */
    private void stopProgress() {
        if (this.countdownTimer != null) {
            this.countdownTimer.stop();
        }
    }

    public static FloatingViewManager getTipsDialog(RewardVideoAd rewardVideoAd) {
        return rewardVideoAd.tipsDialog;
    }

    public static String markStep() {
        return "";
    }

    public static void logState(boolean flag, String text, double value, String extra) {}
}
