package com.anythink.core.api;

/** Stand-in for the AnyThink (TopOn) ad SDK (com.anythink): only what the app calls; every request is filled with a plain ad, no network. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return 0;
    }

    public String getShowId() {
        return "";
    }
}
