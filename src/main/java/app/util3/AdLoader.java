package app.util3;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.AdItem;
import ad.config.AdRequestParams;
import app.account.AdSdkManager;
import app.callback.RewardLoadCallback;
import bidapi.FullScreenLoadListener;

/**
 * Loads the CSJ full-screen (type 5) and reward (type 4) video ads of a slot. An ad that arrives
 * with no listener waiting is kept per slot id until an adapter polls it.
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();

    private final Map<String, TTFullScreenVideoAd> fullScreenAds = new HashMap<>();
    private final Map<String, TTRewardVideoAd> rewardAds = new HashMap<>();

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public synchronized TTFullScreenVideoAd getFullScreenVideoAds(AdItem config) {
        return fullScreenAds.remove(config.getAdId());
    }

    public synchronized TTRewardVideoAd pollRewardVideoAd(AdItem config) {
        return rewardAds.remove(config.getAdId());
    }

    public void loadAd(AdRequestParams request, AdItem config, int type, Object listener) {
        final String adId = config.getAdId();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true)
                .setOrientation(request.getOrientation())
                .setUserID(request.getUserId())
                .build();
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(AdSdkManager.getInstance().getContext());
        if (type == 5) {
            final FullScreenLoadListener callback = (FullScreenLoadListener) listener;
            adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    if (callback != null) {
                        callback.onFullScreenVideoAdLoad(ad);
                    } else {
                        synchronized (AdLoader.this) {
                            fullScreenAds.put(adId, ad);
                        }
                    }
                }

                @Override
                public void onFullScreenVideoCached() {
                }
            });
        } else if (type == 4) {
            final RewardLoadCallback callback = (RewardLoadCallback) listener;
            adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    if (callback != null) {
                        callback.onRewardVideoAdLoad(ad);
                    } else {
                        synchronized (AdLoader.this) {
                            rewardAds.put(adId, ad);
                        }
                    }
                }

                @Override
                public void onRewardVideoCached() {
                }
            });
        }
    }
}
