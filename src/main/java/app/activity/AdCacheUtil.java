/*
 * Wraps an ad-chain object from the SDK factory with static helpers that check whether an ad slot
 * is ready and, if it is not, start a load for it. Each helper asks createCheckAd for a chain for
 * the given activity, swallows any exception, and treats a null chain as "not ready" or "nothing
 * to do". Loads pass a CacheListener that, on error, reposts the same chain call on the main
 * thread after delayMillis until its retry budget is spent. The shared state is the static delay
 * and the main-thread Handler that every listener posts to.
 */
package app.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.AdActionChain;
import ads2.AdFactory;
import ads2.AdSdk;

/**
 * 广告缓存
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Pause between a failed load and its retry, in milliseconds. Each CacheListener reads it at
     * the moment its error arrives, so a change only affects retries scheduled after it.
     */
    private static long delayMillis = 3000;
    /**
     * Bound to the main looper, so retries run on the UI thread whichever thread reported the
     * error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    /**
     * Negative values are ignored and the previous delay is kept. Zero is accepted and makes a
     * retry post with no delay.
     */
    public static void setDelayMillis(long delayMillis) {
        if (delayMillis >= 0) {
            AdCacheUtil.delayMillis = delayMillis;
        }
    }

    /**
     * A new chain is requested on every call instead of being kept, so each check or load uses
     * whatever the factory returns for this activity at that moment.
     */
    private static AdActionChain getAdManager(Activity activity) {
        return AdSdk.getFactory().createCheckAd(activity);
    }

    /**
     * Starts one load per type (feed, fullscreen, interaction, video) with an empty slot id and no
     * retries. Each call is made on the value the previous one returned, so an exception at any
     * step, including a null return, silently skips the remaining loads.
     */
    public static void preloadAllAds(Activity activity) {
        try {
            AdActionChain adActionChain = getAdManager(activity);
            if (adActionChain != null) {
                adActionChain.show("", new CacheListener(activity, "feed", 0))
                .preload("", new CacheListener(activity, "fullscreen", 0))
                .fetch("", new CacheListener(activity, "interaction", 0))
                .withListener("", new CacheListener(activity, "video", 0));
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Each isXReady method maps one ad type to a different chain query; here feed maps to
     * isLoaded. The matching loadX calls it first and skips the load when it returns true. A null
     * chain or any exception reads as not ready.
     */
    public static boolean isFeedReady(Activity activity, String slotId) {
        try {
            AdActionChain adActionChain = getAdManager(activity);
            if (adActionChain == null) return false;
            return adActionChain.isLoaded(slotId);
        } catch (Exception ignored) {

        }
        return false;
    }
    /**
     * Unlike the other checks, this one returns false for a null activity or a null or empty slot
     * id before any chain is requested.
     */
    public static boolean isNativeFeedReady(Activity activity, String slotId) {
        try {
            if (activity == null || TextUtils.isEmpty(slotId)) return false;

            AdActionChain adActionChain = getAdManager(activity);
            return (adActionChain != null && adActionChain.isCached(slotId));
        } catch (Exception ignored) {

        }
        return false;
    }

    public static boolean isVideoReady(Activity activity, String slotId) {
        try {
            AdActionChain adActionChain = getAdManager(activity);
            if (adActionChain == null) return false;
            return adActionChain.hasCache(slotId);
        } catch (Exception ignored) {

        }
        return false;
    }

    /**
     * Fullscreen readiness is answered by the chain's isPlaying query.
     */
    public static boolean isFullscreenReady(Activity activity, String slotId) {
        try {
            AdActionChain adActionChain = getAdManager(activity);
            if (adActionChain == null) return false;
            return adActionChain.isPlaying(slotId);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isSplashReady(Activity activity, String slotId) {
        try {
            AdActionChain adActionChain = getAdManager(activity);
            if (adActionChain == null) return false;
            return adActionChain.canLoad(slotId);
        } catch (Exception ignored) {
        }
        return false;
    }

    public static boolean isInteractionReady(Activity activity, String slotId) {
        try {
            AdActionChain adActionChain = getAdManager(activity);
            if (adActionChain == null) return false;
            return adActionChain.isReady(slotId);
        } catch (Exception ignored) {
        }
        return false;
    }


    /**
     * The readiness check runs with the slot id as passed, and null becomes "" only afterwards,
     * for the load and its listener. Example: loadFeedAd(a) queries isLoaded(null), then calls
     * show("", listener) with maxRetries 0.
     */
    public static void loadFeedAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null) return;
            if (isFeedReady(activity, slotId)) return;
            if (slotId == null) slotId = "";

            AdActionChain adActionChain = getAdManager(activity);
            if (adActionChain == null) return;
            adActionChain.show(slotId, new CacheListener(activity, "feed", slotId, maxRetry));
        } catch (Exception ignored) {
        }
    }
    /**
     * Loads with a retry budget of 0, so a failure is not retried.
     */
    public static void loadFeedAd(Activity activity, String slotId) {
        loadFeedAd(activity, slotId, 0);
    }
    public static void loadFeedAd(Activity activity) {
        loadFeedAd(activity, null);
    }


    /**
     * Same shape as loadFeedAd, but for video through withListener. maxRetry is the number of
     * extra attempts allowed after the first failure.
     */
    public static void loadVideoAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null) return;
            if (isVideoReady(activity, slotId)) return;
            if (slotId == null) slotId = "";

            AdActionChain adActionChain = getAdManager(activity);
            if (adActionChain == null) return;
            adActionChain.withListener(slotId, new CacheListener(activity, "video", slotId, maxRetry));
        } catch (Exception ignored) {

        }
    }
    public static void loadVideoAd(Activity activity, String slotId) {
        loadVideoAd(activity, slotId, 0);
    }
    public static void loadVideoAd(Activity activity) {
        loadVideoAd(activity, null);
    }

    /**
     * Fullscreen counterpart of loadFeedAd; it loads through preload.
     */
    public static void loadFullscreenAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null) return;
            if (isFullscreenReady(activity, slotId)) return;
            if (slotId == null) slotId = "";

            AdActionChain adActionChain = getAdManager(activity);
            if (adActionChain == null) return;
            adActionChain.preload(slotId, new CacheListener(activity, "fullscreen", slotId, maxRetry));
        } catch (Exception ignored) {

        }
    }
    public static void loadFullscreenAd(Activity activity, String slotId) {
        loadFullscreenAd(activity, slotId, 0);
    }

    public static void loadFullscreenAd(Activity activity) {
        loadFullscreenAd(activity, null);
    }

    /**
     * Demands a non-empty slot id up front, so there is no null-to-empty step and no overload
     * without a slot id.
     */
    public static void loadNativeFeedAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null || TextUtils.isEmpty(slotId)) return;
            if (isNativeFeedReady(activity, slotId)) return;

            AdActionChain adActionChain = getAdManager(activity);
            if (adActionChain == null) return;
            adActionChain.load(slotId, new CacheListener(activity, "nativeFeed", slotId, maxRetry));
        } catch (Exception ignored) {

        }
    }
    public static void loadNativeFeedAd(Activity activity, String slotId) {
        loadNativeFeedAd(activity, slotId, 0);
    }

    /**
     * Splash counterpart of loadFeedAd; it loads through play.
     */
    public static void loadSplashAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null) return;
            if (isSplashReady(activity, slotId)) return;
            if (slotId == null) slotId = "";

            AdActionChain adActionChain = getAdManager(activity);
            if (adActionChain == null) return;
            adActionChain.play(slotId, new CacheListener(activity, "splash", slotId, maxRetry));
        } catch (Exception ignored) {
        }
    }
    public static void loadSplashAd(Activity activity, String slotId) {
        loadSplashAd(activity, slotId, 0);
    }

    public static void loadSplashAd(Activity activity) {
        loadSplashAd(activity, null);
    }


    /**
     * Interaction counterpart of loadFeedAd; it loads through fetch.
     */
    public static void loadInteractionAd(Activity activity, String slotId, int maxRetry) {
        try {
            if (activity == null) return;
            if (isInteractionReady(activity, slotId)) return;
            if (slotId == null) slotId = "";

            AdActionChain adActionChain = getAdManager(activity);
            if (adActionChain == null) return;
            adActionChain.fetch(slotId, new CacheListener(activity, "interaction", slotId, maxRetry));
        } catch (Exception ignored) {

        }

    }
    public static void loadInteractionAd(Activity activity, String slotId) {
        loadInteractionAd(activity, slotId, 0);
    }
    public static void loadInteractionAd(Activity activity) {
        loadInteractionAd(activity, null);
    }

    /**
     * Callback handed to one load. The same instance is passed again on each retry, so retryCount
     * counts across all attempts of that load. It holds the activity only weakly, so a pending
     * retry does not keep a finished activity in memory.
     */
    public static class CacheListener implements AdActionChain.ResultCallback {
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private int retryCount = 0;
        private final int maxRetries;
        private final String slotId;
        public CacheListener(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }
        /**
         * slotId is stored as given; the load methods have already turned a null into "" before
         * constructing the listener.
         */
        public CacheListener(Activity activity, String adType, String slotId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.slotId = slotId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        /**
         * Example: with maxRetries 2 and three failures in a row, the first two errors each
         * schedule loadAd after getDelayMillis() and raise retryCount to 1, then to 2. The third
         * error finds 2 < 2 false and stops, so there are three attempts in all. With maxRetries
         * 0, no retry is ever scheduled.
         */
        @Override
        public void onError(int code, String msg) {
            if (retryCount < maxRetries) {
                long interval = getDelayMillis();
                AdCacheUtil.getMainHandler().postDelayed(this::loadAd, interval);
                // Counted when the retry is scheduled, not when it runs, so an error arriving
                // before the delayed call still uses up the budget.
                retryCount++;
            }
        }

        /**
         * Runs on the main thread through the handler. If the activity has been collected or the
         * factory returns no chain, this retry is dropped and no later attempt follows. Readiness
         * is not checked again before the call is reissued.
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            AdFactory adFactory = AdSdk.getFactory();
            AdActionChain adActionChain = adFactory.createCheckAd(activity);
            if (adActionChain == null) return;

            // Every type retries with the slot id of the first load. An adType not listed here
            // does nothing.
            switch (adType) {
                case "splash":
                    adActionChain.play(slotId, this);
                    break;
                case "feed":
                    adActionChain.show(slotId, this);
                    break;
                case "video":
                    adActionChain.withListener(slotId, this);
                    break;
                case "fullscreen":
                    adActionChain.preload(slotId, this);
                    break;
                case "interaction":
                    adActionChain.fetch(slotId, this);
                    break;
                case "nativeFeed":
                    adActionChain.load(slotId, this);
                    break;
            }
        }

    }
}
