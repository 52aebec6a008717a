package com.vivo.ad.model;

import java.util.Collections;
import java.util.List;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public class AdMaterial extends c {
    public List<String> getImageUrls() {
        return Collections.emptyList();
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getDesc() {
        return "";
    }
}
