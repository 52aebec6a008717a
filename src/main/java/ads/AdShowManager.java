package ads;

import android.app.Activity;

/**
 * Records which ad placement a screen went on to show (feed, native feed, interstitial,
 * full-screen or reward video), and hands out the video ad loader.
 */
public class AdShowManager {
    private static final AdShowManager INSTANCE = new AdShowManager();

    public static AdShowManager getInstance() {
        return INSTANCE;
    }

    public static AdLoader getAdLoader() {
        return ad.AdManager.getLoader();
    }

    public void showFeed(Activity activity, String adCode) {
        record(activity, "feed", adCode);
    }

    public void showNativeFeed(Activity activity, String adCode) {
        record(activity, "native_feed", adCode);
    }

    public void showInteraction(Activity activity, String adCode) {
        record(activity, "interaction", adCode);
    }

    public void showFullscreen(Activity activity, String adCode) {
        record(activity, "fullscreen", adCode);
    }

    public void showReward(Activity activity, String adCode) {
        record(activity, "reward", adCode);
    }

    private void record(Activity activity, String adType, String adCode) {
        if ("fullscreen".equals(adType)) {
            ad.AdManager.getStatistics().trackFullscreen(activity, adCode);
        } else {
            ad.AdManager.getStatistics().trackShow(activity, adCode);
        }
    }
}
