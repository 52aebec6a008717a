package com.vivo.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import ad.splash3.SplashAdListener;
import ads.splash.AdConfig2;
import com.vivo.ad.model.ADItemData;
import loader.AdLoader;

import java.util.List;

/** Stand-in for the vivo ad SDK (com.vivo.*): only what the app calls; a plain ad, no network. */
public abstract class BaseSplashAd {
    protected final Activity activity;
    protected final ViewGroup parent;
    protected final ViewGroup overlayContainer;
    protected final SplashAdListener listener;
    protected final AdConfig2 slotConfig;
    protected ADItemData adData;
    protected String sessionId;
    protected String positionId;
    protected String sourceId;
    protected int splashOrientation;

    public BaseSplashAd(Activity activity, ViewGroup parent, ViewGroup overlayContainer, AdConfig2 config, SplashAdListener listener) {
        this.activity = activity;
        this.parent = parent;
        this.overlayContainer = overlayContainer;
        this.slotConfig = config;
        this.listener = listener;
    }

    public abstract void onFetchSuccess(List<ADItemData> itemData);

    public abstract void updateSkipCountdown(int remainingSeconds);

    public abstract int getDisplayMode();

    public abstract int getRenderMode();

    public int getAdType() {
        return 2;
    }

    public int getSplashType() {
        return 1;
    }

    protected void prepareDisplay() {
    }

    /** The text cut to at most maxLength characters, with "..." where it was cut. */
    protected String truncate(String text, int maxLength) {
        if (text == null || text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength) + "...";
    }

    protected void prepareAd(ADItemData adData, int orientation, int source) {
        this.adData = adData;
    }

    /** The plain ad has its material at hand: loading succeeds at once. */
    protected void loadAd(ADItemData adData, AdLoader.AdLoadCallback callback) {
        callback.onSuccess(adData);
    }

    protected void downloadAdMark(ADItemData adData, AdLoader.AdMarkLoadCallback callback) {
        callback.onSuccess();
    }

    protected void trackImpression(ADItemData adData) {
    }

    protected void dispatchTouchClick(boolean direct, ADItemData adData, int downX, int downY, int upX, int upY, boolean fromUser) {
    }

    protected void dispatchLocationClick(boolean direct, ADItemData adData, int downX, int downY, int upX, int upY,
            double latitude, double longitude, boolean fromUser, boolean fromButton) {
    }
}
