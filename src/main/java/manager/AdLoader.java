package manager;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.request.PopupBuilder;
import ads.request.RewardPopupInfo;
import app.ads.util.PopupCallback;
import app.ads.util.AdCallbacks;

/**
 * The mediation ad loader: starts the ad SDK and loads each kind of ad for a PopupBuilder's slot.
 */
public interface AdLoader {

    String getName();

    String getVersion();

    void initSdk(Context context, String appId, AdCallbacks.AdStateCallback callback);

    void bindContainer(View container);

    void loadSplashAd(Activity activity, String slotId, RewardPopupInfo config, PopupCallback callback);

    void loadVideoAd(PopupBuilder config, AdCallbacks.AdVideoCallback listener);

    void loadRewardVideo(PopupBuilder config, AdCallbacks.AdVideoCallback listener);

    void loadFullscreenVideo(PopupBuilder config, AdCallbacks.AdVideoCallback listener);

    void loadMixVideo(PopupBuilder config, AdCallbacks.AdVideoCallback listener);

    void loadVideoWithDialog(PopupBuilder config, AdCallbacks.AdVideoCallback listener);

    void loadInterstitialAd(PopupBuilder config, AdCallbacks.AdEventCallback listener);

    void loadFullInteraction(PopupBuilder config, AdCallbacks.AdEventCallback listener);

    void loadFeed(PopupBuilder config, AdCallbacks.AdEventListener listener);

    /** The feed ad of the builder's slot. */
    default void loadFeedAd(PopupBuilder config, AdCallbacks.AdEventListener listener) {
        loadFeed(config, listener);
    }

    void loadCpuAd(PopupBuilder config, AdCallbacks.AdEventListener listener);

    void loadNativeFeed(PopupBuilder config, AdCallbacks.Listener listener);

    /** The native feed ad of the builder's slot. */
    default void loadNativeAd(PopupBuilder config, AdCallbacks.Listener listener) {
        loadNativeFeed(config, listener);
    }

    void loadBannerAd(PopupBuilder config, AdCallbacks.AdLoadListener listener);

    void loadPodAd(PopupBuilder config);
}
