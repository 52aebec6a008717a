package app.util3;

import com.tencent.mmkv.MMKV;

import ad.config.AdConfig2;

/**
 * Keeps the show and rotation counters of the ad selection, and the ad config they count against.
 */
public class AdShowLimiter {

    private static AdConfig2.AdConfigModel config;

    public static void applyAdConfig(AdConfig2.AdConfigModel model) {
        config = model;
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
