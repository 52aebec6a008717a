/*
 * Runs a bid among several ad holders for one placement and forwards lifecycle calls to the
 * winner. loadAds creates one holder for each ad type found in the config map, with the last three
 * types also gated by feature flags. It hands each holder the shared BidRequest and the load type,
 * then schedules that request with a timeout. The request answers through loadListener: onWinner
 * makes the matching holder currentAd and wires it up, while onFailed passes the error to
 * callback. Until a winner is set, the forwarding methods do nothing and getStatus returns -3.
 */
package interstitial.video;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import ad.display.AdCallbackDispatcher;
import ad.display.AdFeatureFlags;
import ad.display.AdLogReporter;
import ad.display.AdReporter;
import ad.display.AdUtils;
import ad.display.TaskRunner;
import app.ads.shake.BidCandidate;
import auction.AdConfig;
import auction.AdError;
import auction.BidRequest;
import sdk.AdSdkConfig.AdTypeConstants;
import bidding.BidResult;

public class MultiAdLoader extends AdListenerHost {
    /**
     * Holders keyed by ad type constant. loadAds fills it and never clears it, so a second load
     * keeps earlier entries. onWinner looks the winner up here, and the whole map goes to
     * AdCallbackDispatcher after either outcome.
     */
    private SparseArray<WifiSettingsHelper> adMap;
    private BidRequest adLoader;
    private WifiSettingsHelper currentAd;
    private HashMap<Integer, BidCandidate> adInfoMap;
    private BidRequest.Listener loadListener = new BidRequest.Listener() {
        @Override
        public void onSuccess(BidResult bidResult) {
            // An empty traceId keeps the previous value, so the winner is later given the last
            // non-empty id rather than a blank one.
            if (!TextUtils.isEmpty(bidResult.traceId)) {
                traceId = bidResult.traceId;
            }
            AdReporter.reportBidResult("1", bidResult.adSource, String.valueOf(bidResult.rank), bidResult.price, bidResult.bidType, bidResult.traceId, bidResult.extraInfo, bidResult.networkName, bidResult.title);
        }

        @Override
        public void onFailed(int errorCode, String errorMsg) {
            if (null != callback) {

                callback.onError(new AdError(errorCode, errorMsg));
            }
            // The dispatcher gets a null type on failure, whereas onWinner passes the winning
            // type.
            AdCallbackDispatcher.dispatch(null, adMap);
        }

        @Override
        public void onWinner(Integer adType) {
            // If no holder was registered for the winning type, currentAd becomes null and the
            // forwarding methods stay inert, but the dispatch below still runs.
            currentAd = adMap.get(adType);
            if (currentAd != null) {
                currentAd.setTraceId(traceId);
                // The winner drops its reference to the shared BidRequest, and the callback and
                // video listener are set on it before prepare is called.
                currentAd.setRequest(null);
                currentAd.setCallback(callback);
                currentAd.setVideoListener(videoListener);
                currentAd.prepare();
                // For these two classes only, videoListener is told the video is cached instead of
                // show being called. Every other holder type is shown at once.
                if (currentAd instanceof AdManager2 || currentAd instanceof VideoAdHolder) {
                    if (null != videoListener) {
                        videoListener.onVideoCached();
                    }
                } else {
                    currentAd.show();
                }
                reportAdType();
            }
            AdCallbackDispatcher.dispatch(adType, adMap);
        }
    };

    public MultiAdLoader(Activity activity, AdConfig adConfig, StringDecoder callback) {
        super(activity, adConfig);
        this.callback = callback;
        adInfoMap = AdUtils.buildAdInfoMap(adConfig.getParams());
        adMap = new SparseArray<>();
        // A single BidRequest is built per loader and shared by every holder that loadAds
        // registers.
        adLoader = new BidRequest(adInfoMap, placementId, adConfig.getParams());
    }

    @Override
    public void onAdProgress(int progress) {
        if (currentAd != null) {
            currentAd.onAdProgress(progress);
        }
    }

    @Override
    public void load() {
        // Load type 1 is passed to every holder, versus 2 from loadWithBid.
        loadAds(1);
    }

    @Override
    public void loadWithBid() {
        loadAds(2);
    }

    @Override
    public void onResume(Activity activity) {
        if (currentAd != null) {
            currentAd.onResume(activity);
        }
    }

    @Override
    public void onPause() {
        if (currentAd != null) {
            currentAd.onPause();
        }
    }

    @Override
    public void onAdSizeChanged(int width, int height) {
        if (currentAd != null) {
            currentAd.onAdSizeChanged(width, height);
        }
    }

    @Override
    public int getStatus() {
        // -3 while no ad has won the bid yet
        if (currentAd == null) {
            return -3;
        } else {
            return currentAd.getStatus();
        }
    }

    private void loadAds(int loadType) {
        StringBuilder adTypeList = new StringBuilder();
        if (adInfoMap.get(AdTypeConstants.AD_MANAGER) != null) {
            AdConfig adConfig = new AdConfig.Builder(adInfoMap.get(AdTypeConstants.AD_MANAGER).title).build();
            AdManager2 ad = new AdManager2(activity, adConfig);
            adMap.put(AdTypeConstants.AD_MANAGER, ad);
            adTypeList.append(AdTypeConstants.AD_MANAGER).append(",");
        }
        if (AdFeatureFlags.isFeature1Enabled() && adInfoMap.get(AdTypeConstants.APP_HOLDER) != null) {
            AdConfig adConfig = new AdConfig.Builder(adInfoMap.get(AdTypeConstants.APP_HOLDER).title).build();
            AppHolder ad = new AppHolder(activity, adConfig);
            adMap.put(AdTypeConstants.APP_HOLDER, ad);
            adTypeList.append(AdTypeConstants.APP_HOLDER).append(",");
        }
        if (AdFeatureFlags.isFeature2Enabled() && adInfoMap.get(AdTypeConstants.NATIVE) != null) {
            AdConfig adConfig = new AdConfig.Builder(adInfoMap.get(AdTypeConstants.NATIVE).title).build();
            NativeAdHolder ad = new NativeAdHolder(activity, adConfig);
            adMap.put(AdTypeConstants.NATIVE, ad);
            adTypeList.append(AdTypeConstants.NATIVE).append(",");
        }
        if (AdFeatureFlags.isFeature3Enabled() && adInfoMap.get(AdTypeConstants.VIDEO) != null) {
            AdConfig adConfig = new AdConfig.Builder(adInfoMap.get(AdTypeConstants.VIDEO).title).build();
            VideoAdHolder ad = new VideoAdHolder(activity, adConfig);
            adMap.put(AdTypeConstants.VIDEO, ad);
            adTypeList.append(AdTypeConstants.VIDEO).append(",");
        }
        // The count includes holders left in adMap by earlier calls, not just those added in this
        // call.
        int adCount = adMap.size();
        if (adCount > 0) {
            adLoader.setListener(loadListener);
            // The request is told how many holders were registered, matching the loop below that
            // links each of them to it.
            adLoader.setPendingCount(adCount);

            for (int i = 0; i < adCount; i++) {
                WifiSettingsHelper adHolder = adMap.valueAt(i);
                if (adHolder != null) {
                    adHolder.setRequest(adLoader);
                    adHolder.setParams(config.getParams());
                    adHolder.setPlacementId(placementId);
                    adHolder.setLoadType(loadType);
                }

            }
            // The shared request runs through TaskRunner with the timeout that AdUtils returns for
            // argument 4.
            TaskRunner.schedule(adLoader, AdUtils.getLoadTimeout(4));
            // The substring cuts the trailing comma. For example, if AD_MANAGER and VIDEO were
            // added, the list "A,V," is reported as "A,V".
            AdReporter.reportRequest("1", adTypeList.substring(0, adTypeList.length() - 1), placementId, config.getParams());
        } else {
            if (null != callback) {
                // Error 40212 is raised only when no holder is registered at all, and nothing is
                // scheduled in that case.
                callback.onError(new AdError(40212,
                        "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
            }
        }
    }

    private void reportAdType() {
        // Reports the stored log entry for the winner's type. A holder of any class outside these
        // four reports nothing.
        if (currentAd instanceof AdManager2) {
            AdLogReporter.report(logs.get(AdTypeConstants.AD_MANAGER));
        } else if (currentAd instanceof AppHolder) {
            AdLogReporter.report(logs.get(AdTypeConstants.APP_HOLDER));
        } else if (currentAd instanceof NativeAdHolder) {
            AdLogReporter.report(logs.get(AdTypeConstants.NATIVE));
        } else if (currentAd instanceof VideoAdHolder) {
            AdLogReporter.report(logs.get(AdTypeConstants.VIDEO));
        }
    }

}
