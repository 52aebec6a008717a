package app.netflow2;

/**
 * Chooses which kind of video the free Wi-Fi flow plays next: the answers alternate between a
 * full-screen video and a reward video, starting with full-screen.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private int requestCount;

    public interface AdTypeCallback {
        void onAdType(boolean fullScreen);
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void requestAd(AdTypeCallback callback) {
        boolean fullScreen = requestCount++ % 2 == 0;
        callback.onAdType(fullScreen);
    }
}
