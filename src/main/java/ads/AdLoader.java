package ads;

import ads.request.PopupBuilder;
import app.ads.util.AdCallbacks;

/**
 * Plays video ads for the Wi-Fi boost and check-in screens, through the ad loader of
 * {@link ad.AdManager}.
 */
public class AdLoader {

    public void loadAd(PopupBuilder builder, app.ads.util.AdCallbacks.AdVideoCallback callback) {
        ad.AdManager.getAdLoader().loadVideoAd(builder, new AdCallbacks.AdVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                if (callback != null) {
                    callback.onVideoShow(adId);
                }
            }
        });
    }

    public void loadVideo(PopupBuilder builder, adlistener.AdCallbacks.VideoAdListener listener) {
        ad.AdManager.getAdLoader().loadVideoAd(builder, new AdCallbacks.AdVideoCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (listener != null) {
                    listener.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow(String adId) {
                if (listener != null) {
                    listener.onVideoShow(adId);
                }
            }
        });
    }
}
