/*
 * Runs a bid across several kinds of ad and exposes the winner as a single video ad. The
 * constructor fetches candidate configs, creates one child ad per allowed type into adsByType, and
 * builds a WeightedBidder over that map. load checks the request interval, starts the bidder's
 * timeout and loads every child with the bidder as its callback. The bidder answers through
 * onBidResult and onWinner, which keeps the winning child as current and hands the rest to
 * AdCleaner. show then plays current, and every child reports its events through adListener to
 * this loader's listener.
 */
package app.ad;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ad.display.AdCleaner;
import ad.display.AdReporter;
import ad.display.AdSwitch;
import ad.display.CandidateLoader;
import ad.display.ErrorReporter;
import ad.display.HandlerHolder;
import ad.display.ShowReporter;
import ad.display.WeightedBidder;
import adbase.BaseAd;
import app.ad.video.VideoAdListener;
import sdkconfig.AdSdkConfig;
import bidding.BidResult;
import candidates.BidCandidate;
import appconfig.AppConfig;
import adstate.AdState;

public class VideoAdLoader extends BaseVideoAd implements WeightedBidder.ResultListener {

    /**
     * Set only by onWinner and removed from adsByType at that point; show does nothing while it is
     * null.
     */
    private BaseVideoAd current;
    /**
     * Keyed by ad type constant and filled by loadAd; the same map object is shared with the
     * bidder and with AdCleaner.
     */
    private HashMap<Integer, BaseVideoAd> adsByType = new HashMap<>();
    private HashMap<Integer, BidCandidate> configs;
    private WeightedBidder<BaseVideoAd> timeoutTask;
    /**
     * Types that got a child ad, joined by commas and sent with the request report. For two
     * created types a and b it grows to ",a,b" and initAds trims it to "a,b".
     */
    private String adTypeIds = "";

    /**
     * Shared by every child ad that loadAd creates. It forwards events to the outer listener, and
     * the error, pause and progress callbacks also clear the playing flag in AdState.
     */
    private app.ad.video.VideoAdListener adListener = new app.ad.video.VideoAdListener() {

        @Override
        public void onRewardVerify() {
            if (listener != null) {
                listener.onRewardVerify();
            }
        }

        @Override
        public void onVideoCached() {
            if (listener != null) {
                listener.onVideoCached();
            }
        }

        @Override
        public void onVideoStart() {
            if (listener != null) {
                listener.onVideoStart();
            }
        }

        @Override
        public void onVideoError(String msg) {
            AdState.getInstance().setPlaying(false);
            if (listener != null) {
                listener.onVideoError(msg);
            }
        }

        @Override
        public void onAdShowed() {
            if (listener != null) {
                listener.onAdShowed();
            }
        }

        @Override
        public void onVideoComplete() {
            if (listener != null) {
                listener.onVideoComplete();
            }
        }

        @Override
        public void onAdClick() {
            if (listener != null) {
                listener.onAdClick();
            }
        }

        @Override
        public void onAdFailed(String msg) {

        }

        @Override
        public void onPlayError(String msg) {
            if (listener != null) {
                listener.onPlayError(msg);
            }
        }

        @Override
        public void onVideoPause() {
            AdState.getInstance().setPlaying(false);
            if (listener != null) {
                listener.onVideoPause();
            }
        }

        @Override
        public void onProgress(int progress) {
            AdState.getInstance().setPlaying(false);
            if (listener != null) {
                listener.onProgress(progress);
            }
        }

        @Override
        public void onAdClose() {

        }
    };

    /**
     * The order matters: adsByType must be filled by initAds before the bidder is built over it,
     * and the bidder must exist before load posts it.
     */
    public VideoAdLoader(Activity act, AdConfig3 adConfig3, VideoAdListener videoAdListener) {
        super(act, adConfig3, videoAdListener);
        configs = CandidateLoader.fetch(adConfig3.getAdId());
        initAds(configs, act);
        timeoutTask = new WeightedBidder<>(configs, adsByType, mediaId, adConfig3.getAdId());
        timeoutTask.setResultListener(this);
    }

    /**
     * Picks the id reported as shown from the class of the winning child; a winner of any other
     * class reports nothing.
     */
    private void reportSelected() {
        BaseVideoAd ad = current;
        if (ad instanceof InterstitialAd) {
            ShowReporter.report(adIds.get(AdSdkConfig.AdTypeConstants.INTERSTITIAL));
        } else if (ad instanceof SplashAd) {
            ShowReporter.report(adIds.get(AdSdkConfig.AdTypeConstants.SPLASH));
        } else if (ad instanceof FeedAd) {
            ShowReporter.report(adIds.get(AdSdkConfig.AdTypeConstants.FEED));
        } else if (ad instanceof RewardAd) {
            ShowReporter.report(adIds.get(AdSdkConfig.AdTypeConstants.REWARD));
        }
    }

    /**
     * Returns true only when a candidate config exists for the type and a child was created.
     * Splash, feed and reward also need their AdSwitch flag, while interstitial needs none. Each
     * child gets its own config from the candidate's adId but takes this loader's mediaId and
     * adId.
     */
    private boolean loadAd(int adType, Activity activity) {
        BidCandidate cfg = configs.get(adType);
        if (cfg != null) {
            AdConfig3 config1 = new AdConfig3.Builder(cfg.adId).build();
            BaseAd ad = null;
            //根据后台配置的开关查看具体是哪种广告，
            if (AdSwitch.isSplashEnabled() && adType == AdSdkConfig.AdTypeConstants.SPLASH) {
                ad = new SplashAd(activity, config1, adListener);
            } else if (AdSwitch.isFeedEnabled() && adType == AdSdkConfig.AdTypeConstants.FEED) {
                ad = new FeedAd(activity, config1, adListener);
            } else if (AdSwitch.isRewardEnabled() && adType == AdSdkConfig.AdTypeConstants.REWARD) {
                ad = new RewardAd(activity, config1, adListener);
            }  else if (adType == AdSdkConfig.AdTypeConstants.INTERSTITIAL) {
                ad = new InterstitialAd(activity, config1, adListener);
            }
            if (ad == null) {
                return false;
            }
            adsByType.put(adType, (BaseVideoAd) ad);
            adTypeIds = adTypeIds + "," + adType;
            //补充广告参数
            ad.setMediaId(mediaId);
            ad.setAdId(adId);
            return true;
        }
        return false;
    }

    /**
     * Sets valid only if at least one child was created; an empty candidate map or no created
     * child ends in onFailed.
     */
    private void initAds(HashMap<Integer, BidCandidate> candidates, Activity act) {
        boolean valid = false;
        if (!candidates.isEmpty()) {
            // every type is tried; loading succeeds if at least one ad was created
            boolean spSuc = loadAd(AdSdkConfig.AdTypeConstants.SPLASH, act);

            // Each loadAd call sits on the left of the OR, so it runs even when an earlier type
            // succeeded. If splash is missing but interstitial exists, spSuc is false and
            // isCacheVideo is true, and feed and reward are still tried.
            boolean isCacheVideo = loadAd(AdSdkConfig.AdTypeConstants.INTERSTITIAL, act)
                   || spSuc;

            boolean isExpress = loadAd(AdSdkConfig.AdTypeConstants.FEED, act)
                    || isCacheVideo;

            valid = loadAd(AdSdkConfig.AdTypeConstants.REWARD, act) || isExpress;
            // Drops the leading comma that the first append added.
            adTypeIds = adTypeIds.replaceFirst(",", "");
        }
        if (!valid) {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }

    /**
     * The timeout is posted before any child loads, so the bidder still runs on schedule if a
     * later load throws. Any exception in this method is reported as the same config failure.
     */
    private void startLoading() {
        try {
            if (adsByType.size() > 0) {
                HandlerHolder.getInstance().getHandler().postDelayed(timeoutTask,
                        CandidateLoader.getTimeout(9));
                for (Map.Entry<Integer, BaseVideoAd> entry : adsByType.entrySet()) {
                    BaseVideoAd ad = entry.getValue();
                    if (ad == null) {
                        continue;
                    }
                    ad.setCallback(timeoutTask);
                    ad.load();
                }
            } else {
                onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            }
        } catch (Exception e) {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }

    @Override
    public void onFailed(int errorCode, String errorMsg) {
        if (listener != null) {
            listener.onAdFailed(errorMsg);
        }
        AdCleaner.clearExcept(null, adsByType);
    }

    @Override
    public void show(Activity activity) {
        try {
            if (current != null) {
                current.show(activity);
                reportSelected();

            }
        } catch (Exception e) {
            onFailed(402128, "视频播放出错，建议重试");
            AdState.getInstance().setPlaying(false);
        }
    }

    @Override
    public void onBidResult(BidResult bidResult) {
        if (!TextUtils.isEmpty(bidResult.bidId)) {
            bidId = bidResult.bidId;
        }
        AdReporter.reportBid("9", bidResult.posId, bidResult.rank + "", bidResult.price,
                bidResult.mediaId, bidResult.bidId, bidResult.cost, bidResult.weight, bidResult.reason);
    }

    @Override
    public void load() {
        // requests are only allowed once the configured interval since the last show has passed
        boolean ready = System.currentTimeMillis() - AdState.getInstance().getLastShowTime() >= AppConfig.getInstance().getRequestIntervalSeconds() * 1000;
        if (ready) {
            AdReporter.reportRequest("9", adTypeIds, mediaId, adId);
            startLoading();
        } else {
            if (listener != null) {
                listener.onVideoComplete();
            }
            String pkg = activity == null ? "" : activity.getPackageName();
            ErrorReporter.report(adId, pkg, "1000005", String.valueOf(1), String.valueOf(0), String.valueOf(9));
        }
    }

    @Override
    public void onWinner(Integer selected) {

        current = adsByType.remove(selected);
        if (current != null) {
            current.setBidId(bidId);
            AdState.getInstance().setLastShowTime(System.currentTimeMillis());
            if (listener != null) {
                listener.onAdClose();
            }
            // Interstitial and reward winners are announced as cached at once. Splash and feed go
            // through markCached, so they fire only if requestPlay already ran; otherwise they
            // wait for it.
            if (current instanceof InterstitialAd ||
                    current instanceof RewardAd) {
                if (listener != null) {
                    listener.onVideoCached();
                }
            } else {
                markCached();
            }
        }
        AdCleaner.clearExcept(selected, adsByType);
    }
}
