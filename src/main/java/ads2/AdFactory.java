/*
 * Builds an ad object for each format from an AdRequestParams and the host Activity, so callers
 * get splash, full-screen, feed, native, video, interstitial, reward and banner ads through one
 * interface. bindVideo attaches a VideoStateListener to a video id, and createCheckAd returns an
 * AdActionChain for the same Activity.
 */
package ads2;

import android.app.Activity;

import ad.config.AdRequestParams;

public interface AdFactory {
    SplashAd createSplash(AdRequestParams slot, Activity activity);
    FullScreenAd createFullScreen(AdRequestParams slot, Activity activity);
    FeedAd createFeed(AdRequestParams slot, Activity activity);
    BannerAd2 createNative(AdRequestParams slot, Activity activity);
    VideoCallback createVideo(AdRequestParams slot, Activity activity);
    FeedAd createFeedAlt(AdRequestParams slot, Activity activity);
    InterstitialAd createInterstitialMulti(AdRequestParams slot, Activity activity);
    void bindVideo(Activity activity, String videoId, VideoStateListener listener);
    VideoCallback createVideoAlt(AdRequestParams slot, Activity activity);
    VideoAdLoader createVideoLoader(Activity activity, String slotId, String taskId);
    RewardAd createReward(AdRequestParams slot, Activity activity);
    /**
     * The isNative flag is passed as a String rather than a boolean, so each implementation
     * decides how to read it.
     */
    BannerAd createBanner(AdRequestParams slot, String isNative, Activity activity);
    InterstitialAd createInterstitial(AdRequestParams slot, Activity activity);
    RewardAd createRewardWithId(AdRequestParams slot, String scenarioId, String isNative, Activity activity);
    AdActionChain createCheckAd(Activity activity);
    BannerAd createBannerAlt(AdRequestParams slot, Activity activity);
}
