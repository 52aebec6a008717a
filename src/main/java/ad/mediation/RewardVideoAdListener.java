package ad.mediation;

import auction.AdError;

/**
 * Events of a reward video ad.
 */
public interface RewardVideoAdListener {
    default void onAdReady() {
    }

    default void onAdShow() {
    }

    default void onAdClick() {
    }

    default void onAdClose() {
    }

    default void onRewardVerify() {
    }

    default void onAdError(AdError error) {
    }

    default void onAdFailed(AdError error) {
        onAdError(error);
    }
}
