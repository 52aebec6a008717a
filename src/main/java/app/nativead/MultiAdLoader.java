/*
 * Runs one bidding round across up to four native express ad types configured for a placement,
 * then shows the winner. The constructor parses the placement id into a type-to-candidate map and
 * builds one BidRequest shared by every ad. loadAds creates an ad for banner, and for feed, splash
 * and interstitial only when their switch is on. It stores each ad in the ads array keyed by its
 * type constant, wires it to the shared BidRequest, starts it and schedules the request with a
 * timeout. On a winner, bidListener looks that type up in ads, hands it the session id and outer
 * listener, shows it and counts the shown type; with no configured type, the listener gets failure
 * 40212 instead.
 */
package app.nativead;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import ad.display.AdReporter;
import ad.display.LocationUtil;
import ad.display.ReportScheduler;
import ad.display.TaskRunner;
import ad.display.TypeTracker;
import ad.display.AdSwitches;

import adtype.AdTypes.AdTypeConstants;
import auction.BidConfig;
import auction.BidFailure;
import auction.BidRequest;
import bidresult.BidResult;
import app.ads.shake.BidCandidate;
import expressad.NativeBannerAd;
import expressad.NativeFeedAd;
import expressad.NativeInterstitialAd;
import expressad.NativeSplashAd;

/**
 * 多个广告加载器
 *
 */
public class MultiAdLoader extends AdListenerHost {
    /**
     * Keyed by AdTypeConstants values parsed from the placement id; each entry's title seeds the
     * BidConfig for that type.
     */
    private HashMap<Integer, BidCandidate> adMap;
    /**
     * Filled by loadAds under the same type keys, so onWinner can find the winning ad from the
     * type alone.
     */
    private SparseArray<BaseNativeExpressAd> ads;
    /**
     * Shared by every ad started in loadAds; its pending count is the number of ads created.
     */
    private BidRequest loader;
    /**
     * Set only by onWinner; stays null if the winning type has no ad, which also skips
     * reportLoadStatus.
     */
    private BaseNativeExpressAd currentAd;

    /**
     * 初始化广告加载器
     *
     * @param context  上下文
     * @param config   配置
     * @param listener 监听器
     */
    public MultiAdLoader(Context context, BidConfig config, VivoNativeExpressListener listener) {
        super(context, config, listener);
        adMap = LocationUtil.parseAdMap(config.getPlacementId());
        ads = new SparseArray<>();
        loader = new BidRequest(adMap, this.context, config.getPlacementId());
    }

    /**
     * 监听广告加载事件
     */
    private BidRequest.Listener bidListener = new BidRequest.Listener() {
        @Override
        public void onFailed(int code, String error) {
            if (listener != null) {
                listener.onAdFailed(new BidFailure(code, error));
            }
            // On failure, the scheduler receives every ad created for this round.
            ReportScheduler.schedule(null, ads);
        }

        @Override
        public void onSuccess(BidResult response) {
            // An empty session id in the response keeps the previous value, which onWinner then
            // passes to the winning ad.
            if (!TextUtils.isEmpty(response.sessionId)) {
                sessionId = response.sessionId;
            }
            AdReporter.reportLoad("", response.adId, String.valueOf(response.price),
                    response.networkId, response.placementId, response.sessionId,
                    response.requestId, response.timestamp, response.source);
        }

        @Override
        public void onWinner(Integer type) {
            currentAd = ads.get(type);
            if (currentAd != null) {
                currentAd.setSessionId(sessionId);
                // The view listener is cleared and the outer listener attached before
                // showExpressView, so the shown ad's events reach the caller.
                currentAd.setViewListener(null);
                currentAd.setAdListener(listener);
                currentAd.showExpressView();
                reportLoadStatus();
            }
        }
    };

    /**
     * 记录当前类型出广量
     */
    private void reportLoadStatus() {
        // Maps the winning ad's class to its type code via typeCodes; a winner of any other class
        // is not tracked.
        if (currentAd instanceof NativeBannerAd) {
            TypeTracker.track(typeCodes.get(AdTypeConstants.BANNER));
        } else if (currentAd instanceof NativeFeedAd) {
            TypeTracker.track(typeCodes.get(AdTypeConstants.FEED));
        } else if (currentAd instanceof NativeSplashAd) {
            TypeTracker.track(typeCodes.get(AdTypeConstants.SPLASH));
        } else if (currentAd instanceof NativeInterstitialAd) {
            TypeTracker.track(typeCodes.get(AdTypeConstants.INTERSTITIAL));
        }
    }

    @Override
    public void loadAds() {
        // Collects the type constant of each created ad, in banner, feed, splash, interstitial
        // order, for the request report.
        StringBuilder typeRequested = new StringBuilder();
        // if type is banner
        if (adMap.get(AdTypeConstants.BANNER) != null) {
            // Banner needs only a map entry, while the other three types also need their
            // AdSwitches flag. Every type copies width, height and timeout from adRequest.
            BidConfig conf = new BidConfig
                    .Builder(adMap.get(AdTypeConstants.BANNER).title)
                    .setWidth(adRequest.getWidth())
                    .setHeight(adRequest.getHeight())
                    .setTimeout(adRequest.getTimeout())
                    .build();
            NativeBannerAd ad = new NativeBannerAd(host, conf);
            // Stored under its type constant, the same key bidListener.onWinner receives for the
            // winning type.
            ads.put(AdTypeConstants.BANNER, ad);
            typeRequested.append(AdTypeConstants.BANNER).append("");
        }
        // if type is feed
        if (AdSwitches.isFeedEnabled() && adMap.get(AdTypeConstants.FEED) != null) {
            BidConfig conf = new BidConfig
                    .Builder(adMap.get(AdTypeConstants.FEED).title)
                    .setWidth(adRequest.getWidth())
                    .setHeight(adRequest.getHeight())
                    .setTimeout(adRequest.getTimeout())
                    .build();
            NativeFeedAd ad = new NativeFeedAd(host, conf);
            ads.put(AdTypeConstants.FEED, ad);
            typeRequested.append(AdTypeConstants.FEED).append("");
        }
        // if type is splash
        if (AdSwitches.isSplashEnabled() && adMap.get(AdTypeConstants.SPLASH) != null) {
            BidConfig conf = new BidConfig
                    .Builder(adMap.get(AdTypeConstants.SPLASH).title)
                    .setWidth(adRequest.getWidth())
                    .setHeight(adRequest.getHeight())
                    .setTimeout(adRequest.getTimeout())
                    .build();
            NativeSplashAd ad = new NativeSplashAd(host, conf);
            ads.put(AdTypeConstants.SPLASH, ad);
            typeRequested.append(AdTypeConstants.SPLASH).append("");
        }
        // if type is interstitial
        if (AdSwitches.isInterstitialEnabled() && adMap.get(AdTypeConstants.INTERSTITIAL) != null) {
            BidConfig conf = new BidConfig
                    .Builder(adMap.get(AdTypeConstants.INTERSTITIAL).title)
                    .setWidth(adRequest.getWidth())
                    .setHeight(adRequest.getHeight())
                    .setTimeout(adRequest.getTimeout())
                    .build();
            NativeInterstitialAd ad = new NativeInterstitialAd(host, conf);
            ads.put(AdTypeConstants.INTERSTITIAL, ad);
            typeRequested.append(AdTypeConstants.INTERSTITIAL).append("");
        }
        // execute all started loaders
        int size = ads.size();
        // Starts bidding only when at least one type was created; otherwise the round fails
        // immediately with no request report.
        if (size > 0) {
            loader.setListener(bidListener);
            // The pending count equals the number of ads, each of which is given this same
            // BidRequest below.
            loader.setPendingCount(size);
            for (int i = 0; i < size; i++) {
                BaseNativeExpressAd ad = ads.valueAt(i);
                if (ad != null) {
                    ad.setRequestInfo(adRequest.getPlacementId());
                    ad.setContext(context);
                    ad.setBidRequest(loader);
                    // Each ad gets the placement id, context and shared request before start(), so
                    // its result reports to the shared request.
                    ad.start();
                }
            }
            // The shared request is scheduled with the timeout LocationUtil derives from 5, after
            // all ads have been started.
            TaskRunner.schedule(loader, LocationUtil.getTimeout(5));
            AdReporter.reportRequest("", typeRequested
                            .substring(0, typeRequested.length() - 1),
                    context, adRequest.getPlacementId());
        } else {
            if (listener != null) {
                // No configured or enabled type yields failure code 40212 with an empty message.
                listener.onAdFailed(new BidFailure(40212, ""));
            }
        }
    }
}
