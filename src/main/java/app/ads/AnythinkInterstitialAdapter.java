/*
 * Adapts an ATInterstitial ad to the app's InterstitialAd interface and sends loading through an
 * AdPreloader. showInterstitial and onInitFinished both enqueue this adapter on the preloader. As
 * an AdPreloader.AdLoader, the adapter supplies load, which builds and loads a fresh
 * ATInterstitial and reports the outcome to the preloader's callback, and show, which displays a
 * ready instance. At show time a second listener replaces the load-time one. It forwards click,
 * show, close and video-error events to the caller's listener, records them in AdRecordStore and
 * fills the report's platform, placement and eCPM from the ATAdInfo. Show-time failures go through
 * onFailure, which hands the caller error code 12300.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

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
import ads2.InterstitialAd;

import adrecord.AdRecordStore;
import app.util3.DeviceHelper;
import app.util3.LogUtil;
import bidding.BidInfo;
import codec.StringDecoder;

/**
 *  插屏页广告回应界面广告实现类
 */
public class AnythinkInterstitialAdapter extends BaseAdController implements InterstitialAd, AdInitCallback, AdPreloader.AdLoader<ATInterstitial, InterstitialAd.InterstitialListener> {
    /**
     * Built in the constructor from the config's channel, the number 3 and the ad id; both entry
     * points enqueue this adapter on it.
     */
    private AdPreloader loader;
    /**
     * Reassigned on every load call; the load-time listener reads this field, not a local, when it
     * checks readiness.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAdapter(AdRequestParams adGlobalConfig, AdItem adSecondPartyConfig, Activity activity) {
        super(adGlobalConfig, adSecondPartyConfig, activity, false);
        // handleAdInfo later rewrites this report's platform, code id and eCPM from the first
        // impression or click info.
        report = AdEventReport.create(adGlobalConfig, 3, getConfig());
        // A null ad id becomes "", so the preloader never receives null.
        loader = new AdPreloader(getConfig().getChannel(), 3, getConfig().getAdId() == null ? "" : getConfig().getAdId());
    }

    /**
     * Returns early on null info. The report is rewritten only when it exists and its platform
     * still equals the decoded constant, so a platform already set elsewhere is left alone.
     */
    private void handleAdInfo(ATAdInfo info) { // call this when you receive callback related to impression or click
        if (info == null) {
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            // reset platform
            String networkFirmName = DeviceHelper.codeToName(info.getNetworkFirmId());
            // The platform changes only when the firm id maps to a non-empty name, but the code id
            // and eCPM below are updated either way.
            if (!DeviceHelper.isNullOrEmpty(networkFirmName)) { // overwrite platform
                report.platform(networkFirmName);
            }
            // String concatenation turns the numeric eCPM into text, for example 1.5 becomes
            // "1.5".
            String ecpm = "" + info.getEcpm();
            report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportSdkReady();
    }

    /**
     * Builds the show-time listener. Its load, deeplink, video start/end and download-confirm
     * callbacks do nothing, and each forward to varLstn is null-guarded because the preloader may
     * pass no listener.
     */
    private ATInterstitialExListener createListener(InterstitialAd.InterstitialListener varLstn) {

        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo addInfo, boolean isSuccess) {

            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(final ATAdInfo addInfo) {
                // Runs before logging so that the report carries the network's platform, placement
                // and eCPM when the click is logged.
                handleAdInfo(addInfo);
                logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (varLstn != null) {
                    varLstn.onAdClicked();
                }

                // addInfo is dereferenced directly here, so a click callback with null info
                // throws, even though handleAdInfo tolerated null.
                String sid = addInfo.getShowId();
                String firm = DeviceHelper.codeToName(addInfo.getNetworkFirmId());
                // The request id comes from the network name plus the show id, and it keys the
                // click record saved in the store.
                String rid = resolveRequestId(firm, sid);
                AdRecordStore.getInstance().saveSimpleEvent(rid, 2, firm);
            }

            @Override
            public void onInterstitialAdShow(final ATAdInfo addInfo) {
                // Show id, price and firm are read first, and the same resolved id both keys the
                // stored show event (with its price) and goes to reportEvent.
                String sid = addInfo.getShowId();
                String price = "" + addInfo.getEcpm();
                String firm = DeviceHelper.codeToName(addInfo.getNetworkFirmId());
                handleAdInfo(addInfo);
                String codeId = resolveRequestId(firm, sid);
                AdRecordStore.getInstance().saveEvent(codeId, 2, price, firm);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", codeId);

                if (varLstn != null) {
                    varLstn.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(final ATAdInfo addInfo) {
                if (varLstn != null) {
                    varLstn.onDismiss();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo addInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo addInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The network's error code and full info are formatted into the message, and
                // onFailure passes it on to the caller as code 12300.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onFailure(12300, errorMsg, varLstn);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo addInfo, ATNetworkConfirmInfo downloadConfirmInfo) {

            }
        };
    }

    @Override
    public void show(ATInterstitial interstitial, InterstitialAd.InterstitialListener listener) {
        // A missing or not-yet-ready ad fails at once through onFailure and is never shown.
        if (interstitial == null || !interstitial.isAdReady()) {
            onFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        reportSdkReady();
        // Set just before show() so that show-time events reach the caller's listener instead of
        // the load-time listener set in load.
        interstitial.setAdListener(createListener(listener));
        interstitial.show(getActivity());
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAd.InterstitialListener listener) {
        // Enqueues this adapter together with the caller's listener; the preloader then drives
        // load and show.
        loader.enqueueWithListener(this, listener);
        reportRequest();
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<ATInterstitial> loadCallback) {
        // Each call creates a new instance for the current activity and ad id, replacing the
        // previous one held in the field.
        interstitial = new ATInterstitial(getActivity(), getConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo addInfo, boolean isSuccess) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logWarn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The ready state is checked again on load. A ready ad goes to onLoaded keyed by
                // ad id; otherwise the callback gets error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (loadCallback != null) {
                        loadCallback.onLoaded(getConfig().getAdId(), interstitial);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError3(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadCallback != null) {
                    // Load failures go only to loadCallback as 12300 with the formatted code and
                    // info, not through onFailure.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    loadCallback.onError3(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo addInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo addInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo addInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo addInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo addInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo addInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }
        });
        reportRequest();
        // The listener is registered before load() starts, so no load callback can arrive without
        // a handler.
        interstitial.load();
    }

    /**
     * The incoming code c is not forwarded: the listener always receives 12300 with message m.
     */
    @Override
    public void onFailure(int c, String m, InterstitialAd.InterstitialListener l) {
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), m);
        reportSdkReady();
        if (l != null) {
            l.onError(12300, m);
        }
        reportRequest();
    }

    // Has no side effects; only returns a constant.
    public static double reportRequest() {
        return 0.9763240716023115;
    }

    public static void reportSdkReady() {}

    public static String getEmptyKey() {
        return "";
    }

    /**
     * Enqueues with the bid info instead of a listener, so a later show from this path has only
     * the listener the preloader supplies.
     */
    @Override
    public void onInitFinished(@NonNull BidInfo request) {
        loader.enqueue(this, request);
        reportRequest();
    }

    @Override
    public void destroyAd() {

    }
}
