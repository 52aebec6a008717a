package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;

import standin.PlainAd;

/** Stand-in for the GroMore ad SDK (com.bytedance.msdk): only what the app calls; every request is filled with a plain ad, no network. */
public class GMMediationAdSdk {
    private static boolean initialized;

    public static void initialize(Context context, GMAdConfig config) {
        initialized = true;
    }

    public static String getSdkVersion() {
        return "0";
    }

    /** The ad configuration is held locally, so it is ready as soon as the SDK is set up. */
    public static boolean configLoadSuccess() {
        return initialized;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        PlainAd.post(callback::configLoad);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    public static void initUnityForBanner(Activity activity) {
    }
}
