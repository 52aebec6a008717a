package adcore;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import adcallback.AdCallbacks;
import ads.request.PopupBuilder;
import ads2.InterstitialAd;
import analytics.SensorsHelper;
import app.activity.AdCacheUtil;
import app.ad.facade.AdFacade;
import app.ad2.VideoListener;
import app.home.ApiConfig;
import app.main.sdk.SdkController;

/**
 * The ad and session services the newcomer reward dialog uses: feed settings, popup and video
 * ads, event tracking, the login session and ad preloading.
 */
public class AdManager {
    private static final FeedLoader FEED_LOADER = new FeedLoader();
    private static final AdLoader AD_LOADER = new AdLoader();
    private static final Stats STATS = new Stats();
    private static final Session SESSION = new Session();
    private static final Navigator NAVIGATOR = new Navigator();

    public interface FeedCallback {
        void onFeed(JSONObject feed);
    }

    public interface VariantCallback {
        void onVariant(String variant);
    }

    public static FeedLoader getFeedLoader() {
        return FEED_LOADER;
    }

    public static AdLoader getAdLoader() {
        return AD_LOADER;
    }

    public static Stats getStats() {
        return STATS;
    }

    public static Session getSession() {
        return SESSION;
    }

    public static Navigator getNavigator() {
        return NAVIGATOR;
    }

    public static class FeedLoader {
        /** Hands over the feed settings: the host app's function config (null without one). */
        public void loadFeed(FeedCallback callback) {
            ad.AdManager.getRemoteConfig().fetch(feed -> callback.onFeed(feed));
        }

        /** Turns an A/B test number from the manifest (0, 1, ...) into its variant letter. */
        public void loadFeedFor(int abTest, VariantCallback callback) {
            callback.onVariant(abTest >= 0 ? String.valueOf((char) ('a' + abTest)) : "a");
        }
    }

    public static class AdLoader {
        /** Shows the interaction ad named by the builder's tag; a dismissal counts as success. */
        public void show(PopupBuilder builder, app.ads.util.AdCallbacks.AdEventCallback callback) {
            AdFacade.loadInteractionAd(builder.getActivity(), 2, builder.getTag(), false, new InterstitialAd.InterstitialListener() {
                @Override
                public void onAdShow() {
                    callback.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    callback.onAdClicked();
                }

                @Override
                public void onDismiss() {
                    callback.onResponse(true);
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onError(code, msg);
                    callback.onResponse(false);
                }
            });
        }

        /** Plays a full-screen video when the builder enables the reward flag, else a reward video. */
        public void showVideo(PopupBuilder builder, AdCallbacks.AdVideoCallback callback) {
            AdFacade.showVideo(builder.getActivity(), builder.isRewardEnabled(), builder.getTag(), new VideoListener() {
                @Override
                public void onVideoShow() {
                    callback.onVideoShow(builder.getTag());
                }

                @Override
                public void onResponse(boolean success, String extraId) {
                    callback.onResponse(success, extraId);
                }

                @Override
                public void onVideoSkip() {
                }
            });
        }
    }

    public static class Stats {
        public void trackEvent(String event, String adId, JSONObject extra) {
            JSONObject data = extra != null ? extra : new JSONObject();
            try {
                data.put("adId", adId);
            } catch (JSONException ignored) {
            }
            SensorsHelper.track(event, data);
        }
    }

    public static class Session {
        public boolean isLoggedIn() {
            return SdkController.isLoggedIn();
        }

        public String getBaseUrl() {
            return ApiConfig.getApiBaseUrl();
        }
    }

    /** Loads ads into the cache ahead of the screens that show them. */
    public static class Navigator {
        public void openFeed(Activity activity, String slotId) {
            AdCacheUtil.loadFeedAd(activity, slotId);
        }

        public void openNativeFeed(Activity activity, String slotId) {
            AdCacheUtil.loadNativeFeedAd(activity, slotId);
        }

        public void openFullscreenReward(Activity activity, String slotId) {
            AdCacheUtil.loadFullscreenAd(activity, slotId);
        }

        public void openRewardDialog(Activity activity, String slotId) {
            AdCacheUtil.loadVideoAd(activity, slotId);
        }
    }
}
