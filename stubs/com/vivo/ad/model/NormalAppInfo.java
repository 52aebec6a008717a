package com.vivo.ad.model;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class NormalAppInfo extends e {
    public String getAppointmentPackage() {
        return "";
    }

    public String getName() {
        return "";
    }

    public String getVersionName() {
        return "";
    }

    public String getDeveloper() {
        return "";
    }

    public long getSize() {
        return 0;
    }

    public float getScore() {
        return 0;
    }

    public String getDownloadCount() {
        return "";
    }

    public int getJumpH5() {
        return 0;
    }
}
