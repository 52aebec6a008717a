package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class Video {
    public String getVideoUrl() {
        return "";
    }

    public String getPreviewImgUrl() {
        return "";
    }

    public String getTitle() {
        return "";
    }

    public String getDesc() {
        return "";
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }
}
