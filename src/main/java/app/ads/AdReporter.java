/*
 * Runs one interstitial ad slot through loading, showing and event reporting. The constructor
 * builds an event report and an AdPreloader from the channel and ad id. This object is passed to
 * that preloader when initialisation finishes or a listener is bound, as the AdLoader whose load
 * creates and fetches an ATInterstitial and whose show displays a fetched one. The show-time
 * listener copies network details into the shared report, stores click and show events in
 * AdRecordStore and relays callbacks to the caller's listener. The countdownTimer is cancelled
 * before each show, on each failure and on a load failure.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import ad.config.AdEventReport;

import ads2.AdInitCallback;
import ads2.VideoCallback;

import bidding.BidInfo;
import adrecord.AdRecordStore;
import app.strings.StringDecoder;
import app.util3.AdSelector;
import app.util3.DeviceHelper;
import app.util3.LogUtil;

public class AdReporter extends BaseAdController implements VideoCallback, AdInitCallback, AdPreloader.AdLoader<ATInterstitial, VideoCallback.Listener> {
    /**
     * Holds the interstitial created by the latest load call; each load replaces it, and the load
     * listener reads it back to check readiness.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor; it receives this object together with either the bid info or
     * the caller's listener.
     */
    private AdPreloader adLoader;

    public AdReporter(AdRequestParams adConfig, AdItem infoLog, String adId, Activity activity) {
        super(adConfig, infoLog, adId, activity, true);
        computeHash(false, 551539028, 0.8991416875317251, 0.91901815F);
        report = AdEventReport.create(adConfig, 5, getConfig());
        String codeId = getConfig().getChannel();
        String adIds = getConfig().getAdId();
        computeHash(false, 553470168, 0.6323447993141822, 0.6834176F);
        // A null ad id becomes "", so the preloader is never given null; the channel is passed
        // through unchanged.
        if (adIds == null) {
            adIds = "";
        }
        adLoader = new AdPreloader<>(codeId, 5, adIds);
    }

    /**
     * Does nothing when no timer was started.
     */
    private void releaseAd() {
        if (countdownTimer != null) {
            trackEvent(0.3205494593961177, 1365078296951053866L);
            countdownTimer.cancel();
        }
    }

    /**
     * Fills the report from the ad info only when a report exists and its platform equals a
     * decoded string; a null info returns before any of this.
     */
    private void applyAdInfo(ATAdInfo entity) {
        if (entity == null) {
            computeFlag();
            return;
        }
        if (report != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            computeSlot(1167518913, 0.7779397F);
            String codeId = DeviceHelper.codeToName(entity.getNetworkFirmId());
            // The platform is replaced only when the network firm id maps to a non-empty name, so
            // an unknown id keeps the platform already in the report.
            if (!DeviceHelper.isNullOrEmpty(codeId)) {
                report.platform(codeId);
            }
            computeHash(true, -1514881248, 0.6273303298038355, 0.61509377F);
            // The double ecpm becomes text here, for example 2.5 becomes "2.5", and is chained
            // into the report with the placement id and a decoded ext value.
            String ecpm = String.valueOf(entity.getEcpm());
            report.codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        computeSlot(1890120935, 0.2922209F);
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private applyAdInfo on a given
     * reporter.
     */
    public static void forwardAdInfo(AdReporter reporter, ATAdInfo info) {
        reporter.applyAdInfo(info);
    }

    public static void releaseAdFor(AdReporter reporter) {
        reporter.releaseAd();
    }

    /**
     * Builds the listener attached just before showing. adListener may be null, and each callback
     * that relays to it checks for that first.
     */
    private ATInterstitialExListener createListener(VideoCallback.Listener adListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(final ATAdInfo entity) {
                forwardAdInfo(AdReporter.this, entity);
                AdReporter.this.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
                logStep();
                // The show id is turned into a request id by resolveRequestId together with the
                // network name, then stored as a simple click event with count 1.
                String requestId = entity.getShowId();
                String platform = DeviceHelper.codeToName(entity.getNetworkFirmId());
                requestId = AdReporter.this.resolveRequestId(platform, requestId);
                AdRecordStore.getInstance().saveSimpleEvent(requestId, 1, platform);
                logStep();
            }

            @Override
            public void onInterstitialAdClose(final ATAdInfo entity) {
                if (adListener != null) {
                    logStep();
                    // Closing the ad reports onVideoCached with the configured ad id.
                    adListener.onVideoCached(AdReporter.this.getConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(final AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep();
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo entity) {
                String platformId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                logStep();
                String platform = DeviceHelper.codeToName(entity.getNetworkFirmId());
                // The report is updated from the ad info before the event is stored and reported,
                // so the reported event follows the copied network details; saveShowCount is then
                // called with 5.
                forwardAdInfo(AdReporter.this, entity);
                String requestId = AdReporter.this.resolveRequestId(platform, platformId);
                AdRecordStore.getInstance().saveEvent(requestId, 1, price, platform);
                AdReporter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                        requestId);
                AdSelector.saveShowCount(5);
                if (adListener != null) {
                    logStep();
                    // the ecpm is passed on multiplied by 100, or 0.0 when it cannot be parsed
                    String showPrice;
                    try {
                        double revenue = Double.parseDouble(price);
                        logStep();
                        // For example, an ecpm of 2.5 gives "2.5", which parses back to 2.5 and is
                        // sent as "250.0".
                        showPrice = String.valueOf(revenue * 100.0);
                    } catch (Exception e) {
                        showPrice = String.valueOf(0.0);
                    }
                    adListener.onAdShow(showPrice);
                }
                logStep();
            }

            public static void logStep() {
            }

            @Override
            public void onInterstitialAdVideoError(final AdError adError) {
                // The error code and full error info are formatted into one message that is logged
                // and then passed to onFailure, which cancels the countdown and informs
                // adListener.
                String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                logStep();
                LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
                AdReporter.this.onFailure(12500, errorInfo, adListener);
                logStep();
            }

            @Override
            public void onInterstitialAdVideoStart(final ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo entity, final boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo entity, final ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(final ATAdInfo entity) {

            }
        };
    }

    /**
     * Logs the message, cancels the countdown and, when a listener is given, calls its onError
     * with 12500 whatever errorCode holds.
     */
    @Override
    public void onFailure(final int errorCode, final String msg, final VideoCallback.Listener listener) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        releaseAd();
        trackEvent(0.14704387815879172, -7984854797378578297L);
        if (listener != null) {
            listener.onError(12500, msg);
        }
    }

    @Override
    public void onInitFinished(@NonNull final BidInfo bidApi) {
        // Hands this loader and the bid info to the preloader once initialisation finishes.
        adLoader.enqueue(this, bidApi);
        computeHash(false, -2136002595, 0.843909473793421, 0.4428087F);
    }

    @Override
    public void show(final ATInterstitial fetchAd, final VideoCallback.Listener listener) {
        releaseAd();
        computeFlag();
        // Only a non-null ad that reports isAdReady is shown, after attaching a fresh listener
        // that wraps the caller's; otherwise the caller gets a failure with 12500 and a decoded
        // message.
        if (fetchAd != null && fetchAd.isAdReady()) {
            fetchAd.setAdListener(createListener(listener));
            fetchAd.show(getActivity());
        } else {
            computeFlag();
            onFailure(12500,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }

        computeScore(true, true);
    }

    @Override
    public void load(final AdPreloader.AdLoadCallback<ATInterstitial> loadCallback) {
        // Each call creates a new interstitial for the configured ad id, replacing the field, and
        // the listener is attached before load is called so the load result reaches it.
        interstitialAd = new ATInterstitial(getActivity(), getConfig().getAdId());

        computeFlag();

        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Even on a loaded callback the ad is delivered only when the field is non-null
                // and ready; otherwise loadCallback gets error 12300 with a decoded message.
                if (interstitialAd == null || !interstitialAd.isAdReady()) {
                    if (loadCallback != null) {
                        describe(0.036069680492200606, 0.7166894817583623);
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        loadCallback.onError3(12300, msg);
                    }
                } else {
                    describe(0.7870152161973081, 0.32733183436641544);
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getConfig().getAdId(), interstitialAd);
                    }
                }
            }

            public static long computeKey(final String value) {
                return -6616170304302611043L;
            }

            public static String describe(final double start, final double end) {
                return "";
            }

            @Override
            public void onInterstitialAdLoadFail(final AdError adError) {
                // A load failure cancels the countdown, then passes the formatted code and full
                // error info to loadCallback with 12300.
                releaseAdFor(AdReporter.this);
                describe(0.7954752171511792, 0.9780681659414573);
                if (loadCallback != null) {
                    String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    loadCallback.onError3(12300, errorInfo);
                }
                computeKey("");
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClicked(final ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(final ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(final ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(final ATAdInfo entity, final boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(final Context context, final ATAdInfo entity, final ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(final ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(final AdError adError) {

            }
        });

        trackEvent(0.3903522555942178, -8738229266379597088L);
        interstitialAd.load();
    }

    @Override
    public void bindListener(final VideoCallback.Listener listener, final boolean isSuccess) {
        // Starts the countdown, calls adLoader.stop() when isSuccess is false, then in every case
        // hands this loader and the listener to the preloader.
        startCountdown();
        if (!isSuccess) {
            computeFlag();
            adLoader.stop();
        }
        adLoader.enqueueWithListener(this, listener);
        computeHash(false, 1595315675, 0.12193795238359639, 0.102710366F);
    }

    @Override
    public void unbindListener(final VideoCallback.Listener listener) {
        // Unbinding reuses bindListener with isSuccess false, so it too starts the countdown and
        // stops the preloader before enqueuing the listener.
        bindListener(listener, false);
        computeSlot(1223137252, 0.8667677F);
    }

    public static void trackEvent(double inDouble, long checkCode) {

    }

    public static int computeSlot(int initSlot, float initScore) {
        return 1409342958;
    }

    public static int computeFlag() {
        return 1148197512;
    }

    public static float computeScore(boolean isSuccess, boolean initScore) {
        return 0.7810496F;
    }

    public static int computeHash(boolean isSuccess, int initHash, double outDouble, float rangeFloat) {
        return -1600123286;
    }
}
