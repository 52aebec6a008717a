package com.vivo.ad.model;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class ADItemData implements Serializable {
    private final ADMarkInfo markInfo = new ADMarkInfo();
    private long loadTimestamp;

    public String getAdId() {
        return "";
    }

    public String getPositionId() {
        return "";
    }

    public String getRequestID() {
        return "";
    }

    public String getToken() {
        return "";
    }

    public int getShowPriority() {
        return 0;
    }

    public int getBidMode() {
        return 0;
    }

    public int getAdStyle() {
        return 0;
    }

    public int getMaterialType() {
        return 0;
    }

    public int getRenderStyle() {
        return 0;
    }

    public String getAdReportType() {
        return "";
    }

    public String getAdLogo() {
        return "";
    }

    public String getAdText() {
        return "Ad";
    }

    public String getTag() {
        return "";
    }

    public String getSourceAvatar() {
        return "";
    }

    public String getRenderHtml() {
        return "";
    }

    public boolean isAppAd() {
        return false;
    }

    public boolean isRpkAd() {
        return false;
    }

    public boolean isAppointmentAd() {
        return false;
    }

    public boolean isWebAd() {
        return false;
    }

    public boolean isH5Style() {
        return false;
    }

    public boolean isExpired() {
        return false;
    }

    public AdConfig getAdConfig() {
        return null;
    }

    public AdMaterial getAdMaterial() {
        return null;
    }

    public Video getVideo() {
        return null;
    }

    public Deeplink getNormalDeeplink() {
        return null;
    }

    public Deeplink getRpkDeeplink() {
        return null;
    }

    public NormalAppInfo getNormalAppInfo() {
        return null;
    }

    public e getRpkAppInfo() {
        return null;
    }

    public b getInteractInfo() {
        return null;
    }

    public b getActiveButton() {
        return null;
    }

    public List<String> getFeedbacks() {
        return Collections.emptyList();
    }

    public ADMarkInfo getADMarkInfo() {
        return markInfo;
    }

    public void setLoadTimestamp(long loadTimestamp) {
        this.loadTimestamp = loadTimestamp;
    }
}
