package ads2;

import android.app.Activity;

import ad.sdk.core.data.config.AdSlot;

public interface AdFactory {
    SplashAd createSplash(AdSlot slot, Activity activity);
    FullScreenAd createFullScreen(AdSlot slot, Activity activity);
    FeedAd createFeed(AdSlot slot, Activity activity);
    BannerAd2 createNative(AdSlot slot, Activity activity);
    VideoCallback createVideo(AdSlot slot, Activity activity);
    FeedAd createFeedAlt(AdSlot slot, Activity activity);
    InterstitialAd createInterstitialMulti(AdSlot slot, Activity activity);
    void bindVideo(Activity activity, String videoId, VideoStateListener listener);
    VideoCallback createVideoAlt(AdSlot slot, Activity activity);
    VideoAdLoader createVideoLoader(Activity activity, String slotId, String taskId);
    RewardAd createReward(AdSlot slot, Activity activity);
    BannerAd createBanner(AdSlot slot, String isNative, Activity activity);
    InterstitialAd createInterstitial(AdSlot slot, Activity activity);
    RewardAd createRewardWithId(AdSlot slot, String scenarioId, String isNative, Activity activity);
    AdActionChain createCheckAd(Activity activity);
    BannerAd createBannerAlt(AdSlot slot, Activity activity);
}
