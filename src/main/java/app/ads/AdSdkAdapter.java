/*
 * Adapts the ads2.AdFactory interface onto the static builders of ads.AdFactory, so nearly every
 * create method forwards its params and activity to one static call and returns the result
 * unchanged. createBanner and createRewardWithId first write fixed values into the caller's
 * AdRequestParams, which they change in place before delegating. bindVideo is the one method with
 * its own logic. It builds portrait reward request parameters, gets a reward ad from whichever
 * factory AdSdk.getFactory() returns, and turns the reward callbacks into the three
 * VideoStateListener events.
 */
package app.ads;

import android.app.Activity;

import ad.config.AdRequestParams;
import ads2.AdActionChain;
import ads2.AdFactory;
import ads2.AdSdk;
import ads2.BannerAd;
import ads2.BannerAd2;
import ads2.FeedAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.RewardAd;
import ads2.SplashAd;
import ads2.VideoAdLoader;
import ads2.VideoCallback;
import ads2.VideoStateListener;
import app.account.AdSdkManager;
import bytecodec.StringDecoder;
import app.util3.DeviceHelper;

/**
 * SDK 到应用层接口适配器
 */
public class AdSdkAdapter implements AdFactory {

    @Override
    public AdActionChain createCheckAd(Activity activity) {
        return ads.AdFactory.createBridge(activity);
    }

    @Override
    public BannerAd createBanner(AdRequestParams params, String slotId, Activity activity) {
        // Param 1 is set on the caller's own object, so the change is still visible to the caller
        // after the banner is created; the slot id travels separately rather than inside params.
        params.setParam(1);
        return ads.AdFactory.createByPlacement(params, slotId, activity);
    }

    @Override
    public RewardAd createRewardWithId(AdRequestParams params, String rewardName, String slotId, Activity activity) {
        // Same param 1 as createBanner; the reward name is then stored as the error channel on
        // that same params object, so both values remain on the object the caller passed in.
        params.setParam(1);
        traceLong(1881142147, 5775941156504756769L);
        params.setErrChannel(rewardName);
        // The ad is looked up by the slotId key, through createByKey rather than the
        // createByPlacement used for banners.
        return ads.AdFactory.createByKey(params, slotId, activity);
    }

    /**
     * The single interstitial goes through createIntroDirect while createInterstitialMulti below
     * uses createIntro; both pass params through unmodified.
     */
    @Override
    public InterstitialAd createInterstitial(AdRequestParams params, Activity activity) {
        return ads.AdFactory.createIntroDirect(params, activity);
    }

    @Override
    public InterstitialAd createInterstitialMulti(AdRequestParams params, Activity activity) {
        return ads.AdFactory.createIntro(params, activity);
    }

    /**
     * Reward ads built here come from createNative; bindVideo gets its reward ad through
     * AdSdk.getFactory().createReward, which reaches this method only when this adapter is the
     * registered factory.
     */
    @Override
    public RewardAd createReward(AdRequestParams params, Activity activity) {
        return ads.AdFactory.createNative(params, activity);
    }

    @Override
    public SplashAd createSplash(AdRequestParams params, Activity activity) {
        return ads.AdFactory.createVideo(params, activity);
    }

    @Override
    public FullScreenAd createFullScreen(AdRequestParams params, Activity activity) {
        return ads.AdFactory.createFullScreen(params, activity);
    }

    /**
     * Feed ads are produced by createInterstitial, and createFeedAlt uses createDefault; interface
     * names and delegate names differ throughout, so check which static builder a caller really
     * needs before changing a mapping.
     */
    @Override
    public FeedAd createFeed(AdRequestParams params, Activity activity) {
        return ads.AdFactory.createInterstitial(params, activity);
    }

    @Override
    public BannerAd2 createNative(AdRequestParams params, Activity activity) {
        return ads.AdFactory.createRewarded(params, activity);
    }

    @Override
    public VideoCallback createVideo(AdRequestParams params, Activity activity) {
        return ads.AdFactory.createSplash(params, activity);
    }

    @Override
    public FeedAd createFeedAlt(AdRequestParams params, Activity activity) {
        return ads.AdFactory.createDefault(params, activity);
    }

    /**
     * Requests a portrait reward video for the slot and reports its progress only through
     * listener; nothing is returned.
     */
    @Override
    public void bindVideo(Activity activity, String reserved,
                                      final VideoStateListener listener) {
        traceLong(359593182, -6349341467585714925L);
        // A null or empty reserved string becomes null, so the builder gets either a real slot id
        // or null, never an empty string.
        String slotId = DeviceHelper.isNullOrEmpty(reserved) ?
                null : reserved;

        // 解析参数并创建广告参数（竖屏）
        String extPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        traceLong(-308408499, -9218686823472553519L);
        String suffix = AdSdkManager.getInstance().getDeviceId();
        // The device id from AdSdkManager is the user id; the decoded prefix is used only when
        // that id is null or empty.
        String extUid = DeviceHelper.isNullOrEmpty(
                suffix) ?
                extPrefix : suffix;
        // The accepted size is 1080 wide by 1920 high, a full portrait frame at that resolution.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(slotId)
                .adViewAcceptedSize(1080, 1920);
        traceLong(689685513, -5498911198107271217L);
        AdRequestParams adParams = builder
                .userId(extUid)
                .build();

        // 创建激励广告并设置回调
        RewardAd rewardAd = AdSdk.getFactory().createReward(adParams, activity);
        traceLong(-986375458, 8230230604241527401L);
        // Only four callbacks reach listener: an error becomes onVideoError, a show becomes
        // onVideoShow, and both onRewardFailed and onSkippedVideo become onVideoComplete; start,
        // install, download, verify and bar-click events are dropped.
        rewardAd.loadReward(new RewardAd.RewardListener() {
            @Override
            public void onRewardStart(int adPlatform, String adSlotId) {
            }

            @Override
            public void onRewardError(int adPlatform, String adSlotId,
                                      String detail, String extra) {
                // No platform, slot, detail or extra text is passed on; listener only learns that
                // an error happened.
                listener.onVideoError();
                traceFloat(0.63945323f);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardFailed(String adPlatform) {
                listener.onVideoComplete();
                traceFloat(0.046936512f);
            }

            @Override
            public void onSkippedVideo() {
                // A skip ends the flow exactly like onRewardFailed, so listener cannot tell the
                // two apart.
                listener.onVideoComplete();
                traceSkip("", -701556535);
            }

            @Override
            public void onAdShow(String adPlatform) {
                listener.onVideoShow();
                traceShow("", 0.9417864861474416);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            public static float traceFloat(float z) {
                return 0.32324356f;
            }

            public static double traceShow(String aCollectionScene, double intervalWakefulTime) {
                return 0.29941031818368335;
            }

            public static double traceSkip(String clickWindows, int sch) {
                return 0.6938171143087848;
            }
        });
        traceLong(523177037, 2631212870298792253L);
    }

    @Override
    public VideoCallback createVideoAlt(AdRequestParams params, Activity activity) {
        return ads.AdFactory.createSplashIfAllowed(params, activity);
    }

    @Override
    public VideoAdLoader createVideoLoader(Activity activity, String optA, String optB) {
        // Both option strings are handed unchanged to createWebView.
        return ads.AdFactory.createWebView(activity, optA, optB);
    }

    @Override
    public BannerAd createBannerAlt(AdRequestParams params, Activity activity) {
        return ads.AdFactory.createLoader(params, activity);
    }

    public static long traceLong(int x, long y) {
        return 7972121356026332438L;
    }
}
