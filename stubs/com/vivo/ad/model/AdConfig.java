package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class AdConfig {
    public int getBannerStyle() {
        return 0;
    }

    public int getInterstitialStyle() {
        return 0;
    }

    public int getSpRenderType() {
        return 0;
    }

    public int getWarmStartReqInterval() {
        return 0;
    }

    public int getWarmStartTotalInterval() {
        return 0;
    }

    public int getWarmStartCurrentInterval() {
        return 0;
    }

    public int getShowCloseBtnCountDownSec() {
        return 0;
    }

    public int getIncentiveVideoGetRewardSec() {
        return 0;
    }

    public int getActivityControl() {
        return 0;
    }
}
