package adload;

/**
 * Decides the ad steps of the Wi-Fi safety screen: which video kind to play, whether a native
 * feed is used, and whether the ad result page opens. Ads count only when they are switched on.
 */
public class AdLoadManager {
    private static final AdLoadManager INSTANCE = new AdLoadManager();

    public interface LoadCallback {
        void onResult(boolean isAdLoaded);
    }

    public static AdLoadManager getInstance() {
        return INSTANCE;
    }

    /**
     * true asks for the full-screen video, false for the reward video.
     */
    public void loadRewardAd(LoadCallback callback) {
        app.netflow2.AdManager.getInstance().requestAd(callback::onResult);
    }

    public void loadNativeFeed(String key, LoadCallback callback) {
        callback.onResult(adcontrol.AdManager.getInstance().isAdEnabled());
    }

    public void loadResultAd(LoadCallback callback) {
        callback.onResult(adcontrol.AdManager.getInstance().isAdEnabled());
    }
}
