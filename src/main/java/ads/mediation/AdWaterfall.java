/*
 * Runs one ad request against several sources at once and keeps a single winner. load reads the
 * per-source configs for the request's code id and builds one AdUnit per enabled source into a map
 * keyed by source type. It then posts a WeightedBidder on the app handler with a delay, hands that
 * bidder to every unit and starts each unit's load. The bidder calls back reportAdInfo, onWinner
 * or onFailed; onWinner keeps the winning unit for show and passes the rest to
 * AdPool.releaseExcept. Only the vivo unit reports through adListener, while the other units get
 * the inherited callback field directly.
 */
package ads.mediation;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.display.AdPool;
import ad.display.AdReporter;
import ad.display.AdTracker;
import ad.display.AppHolder;
import ad.display.FeatureFlags;
import ad.display.LocationUtil;
import ad.display.WeightedBidder;
import config.AdSdkConfig;
import model.AdError2;
import model.BidResult;
import listener.AdCallback;
import entity.BidCandidate;

/**
 * 广告瀑布流
 * Adapter 的管理器
 */
public class AdWaterfall extends AdUnit implements WeightedBidder.ResultListener {

    /**
     * Source units keyed by source type constant, with an initial capacity of 3; load clears it
     * before filling it again.
     */
    private HashMap<Integer, AdUnit> ads;
    private AdError2 error;

    /**
     * Set only by onWinner, so show does nothing until a winner has been picked.
     */
    private AdUnit currentAd;
    /**
     * Becomes true when a winner is picked, not when the ad is displayed; adListener reads it to
     * decide whether vivo errors are forwarded.
     */
    private boolean shown;

    /**
     * Relays click, close and show events from the vivo unit as this waterfall's own
     * notifications; onAdReady does nothing, because the loaded notification is issued from
     * onWinner instead.
     */
    private AdCallback adListener = new AdCallback() {
        @Override
        public void onAdClick() {
            AdWaterfall.dispatchClick(AdWaterfall.this);
        }

        @Override
        public void onAdClosed() {
            AdWaterfall.dispatchClosed(AdWaterfall.this);
        }

        @Override
        public void onAdError(AdError2 error) {
            // Before a winner exists, a vivo error is dropped here, so a single failing source
            // does not fail the whole waterfall.
            if (AdWaterfall.isShown(AdWaterfall.this)) {
                AdWaterfall.this.notifyError(error);
            }
        }

        @Override
        public void onAdReady() {
        }

        @Override
        public void onAdShow() {
            AdWaterfall.dispatchShow(AdWaterfall.this);
        }
    };

    /**
     * 创建广告适配器
     */
    public AdWaterfall(Activity activity, AdRequest request, AdCallback callback) {
        super(activity, request, callback);
        this.ads = new HashMap<Integer, AdUnit>(3);
        this.shown = false;
    }

    public static boolean isShown(AdWaterfall adWaterfall) { return adWaterfall.shown; }

    public static void dispatchShow(AdWaterfall adWaterfall) { adWaterfall.notifyShow(); }

    public static void dispatchClick(AdWaterfall adWaterfall) { adWaterfall.notifyClick(); }

    public static void dispatchClosed(AdWaterfall adWaterfall) { adWaterfall.notifyClosed(); }

    @Override
    public void onFailed(int code, String message) {
        // Keeps the error and notifies it, then passes null as the kept type to
        // AdPool.releaseExcept, whereas onWinner passes the winning type.
        error = new AdError2(message, code);
        notifyError(error);
        AdPool.releaseExcept(null, ads);
    }

    @Override
    public void show() {
        if (currentAd != null) {
            currentAd.show();

            // The shown source is tracked by checking its runtime class; FeedAd has no branch
            // here, so showing a feed winner records no track.
            if (currentAd instanceof VivoInterstitialAd) {
                AdTracker.track(trackIds.get(AdSdkConfig.AdTypeConstants.VIVO));
            } else if (currentAd instanceof ByteDanceExpressAd) {
                AdTracker.track(trackIds.get(AdSdkConfig.AdTypeConstants.BYTEDANCE));
            } else if (currentAd instanceof FullscreenAd) {
                AdTracker.track(trackIds.get(AdSdkConfig.AdTypeConstants.FULLSCREEN));
            }
        }
    }

    @Override
    public void load() {
        // 获取配置
        HashMap<Integer, BidCandidate> configs = LocationUtil.getConfig(request.getCodeId());

        // Units from an earlier load are dropped, so the bidder only sees the units created in
        // this call.
        ads.clear();
        StringBuilder adSources = new StringBuilder();
        // A null or empty config fails early with code 40212, and no bidder is scheduled.
        if (configs == null || configs.isEmpty()) {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            return;
        }

        // vivo 广告
        AdRequest request;
        // Vivo is added whenever it is configured, with no feature flag, and it is the only unit
        // wired to adListener.
        if (configs.get(AdSdkConfig.AdTypeConstants.VIVO) != null) {
            request = new AdRequest.RequestBuilder(configs.get(AdSdkConfig.AdTypeConstants.VIVO).codeId).build();
            ads.put(AdSdkConfig.AdTypeConstants.VIVO, new VivoInterstitialAd(activity, request, adListener));
            adSources.append(AdSdkConfig.AdTypeConstants.VIVO).append(",");
        }

        // 头条
        if (FeatureFlags.isExpressEnabled() && configs.get(AdSdkConfig.AdTypeConstants.BYTEDANCE) != null
                && activity.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_PORTRAIT) {
            // Reached only when the express flag is on, a ByteDance config exists and the activity
            // is in portrait orientation.
            request = new AdRequest.RequestBuilder(configs.get(AdSdkConfig.AdTypeConstants.BYTEDANCE).codeId).build();
            ads.put(AdSdkConfig.AdTypeConstants.BYTEDANCE, new ByteDanceExpressAd(activity, request, callback));
            adSources.append(AdSdkConfig.AdTypeConstants.BYTEDANCE).append(",");
        }

        // 全屏
        if (FeatureFlags.isFullscreenEnabled() && configs.get(AdSdkConfig.AdTypeConstants.FULLSCREEN) != null) {
            request = new AdRequest.RequestBuilder(configs.get(AdSdkConfig.AdTypeConstants.FULLSCREEN).codeId).build();
            ads.put(AdSdkConfig.AdTypeConstants.FULLSCREEN, new FullscreenAd(activity, request, callback));
            adSources.append(AdSdkConfig.AdTypeConstants.FULLSCREEN).append(",");
        }

        // feed
        if (FeatureFlags.isFeedEnabled() && configs.get(AdSdkConfig.AdTypeConstants.FEED) != null) {
            request = new AdRequest.RequestBuilder(configs.get(AdSdkConfig.AdTypeConstants.FEED).codeId).build();
            ads.put(AdSdkConfig.AdTypeConstants.FEED, new FeedAd(activity, request, callback));
            adSources.append(AdSdkConfig.AdTypeConstants.FEED).append(",");
        }

        // Zero units is possible even with configs, for example when only a fullscreen config
        // exists and its flag is off; that case fails with the same 40212 code.
        if (ads.size() > 0) {
            // The listener is set before the bidder is posted, so any result it produces reaches
            // this object.
            WeightedBidder weightedBidder = new WeightedBidder<>(configs, ads, placement, this.request.getCodeId());
            weightedBidder.setListener(this);
            // The bidder runs after the delay from LocationUtil.getTimeout, and the units load
            // while it waits.
            AppHolder.getInstance().getHandler().postDelayed(weightedBidder, LocationUtil.getTimeout(4));
            // 执行加载
            for (Map.Entry<Integer, AdUnit> entry : ads.entrySet()) {
                AdUnit ad = entry.getValue();
                if (ad == null) {
                    continue;
                }

                // Each unit shares the same bidder. Its codeId is overwritten with the waterfall's
                // code id, while its own request keeps the source-specific code id used to load.
                ad.setAdParams(weightedBidder);
                ad.setExtraInfo(placement);
                ad.setCodeId(this.request.getCodeId());
                ad.load();
            }

            // Every put is paired with an append, so adSources holds at least one "type," entry;
            // cutting the last character turns "A,B," into "A,B".
            AdReporter.reportWaterfall("1", adSources.substring(0, adSources.length() - 1), placement, this.request.getCodeId());
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }

    @Override
    public void reportAdInfo(BidResult result) {
        // An empty request id from the bidder leaves the previous one in place; onWinner later
        // copies this value onto the winning unit.
        if (!TextUtils.isEmpty(result.requestId)) {
            requestId = result.requestId;
        }
        AdReporter.reportBid("1", result.adId, String.valueOf(result.price), result.source, result.placement, result.requestId, result.bidType, result.winnerTag, result.extra);
    }

    @Override
    public void onWinner(Integer adType) {
        // A type that has no unit in the map, for example one left out by a flag, is handled as a
        // failure with code 40212.
        currentAd = ads.get(adType);
        if (currentAd != null) {
            this.shown = true;
            // The waterfall itself reports loaded here. setAdParams(null) then detaches the bidder
            // from the winner before the other units are handed to AdPool.
            notifyLoaded(); // 适配器需要通知一次
            currentAd.setRequestId(this.requestId);
            currentAd.setAdParams(null);
            AdPool.releaseExcept(adType, ads);
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }
}
