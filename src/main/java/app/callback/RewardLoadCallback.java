package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Result of loading a CSJ reward video ad.
 */
public interface RewardLoadCallback {

    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
