package ad.splash2;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Settings of the ad views (banner refresh, icon interval, splash options), kept in
 * SharedPreferences.
 */
public final class AppConfig {
    private static final String PREFS_NAME = "ad_app_config";
    /** Default banner size limit and refresh period (seconds). */
    private static final int DEFAULT_VALUE = 30;
    private static final int DEFAULT_REFRESH_SECONDS = 30;
    /** Seconds the icon ad stays away after being closed. */
    private static final long DEFAULT_ICON_SHOW_INTERVAL = 15L;
    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public int getDefaultValue() {
        return DEFAULT_VALUE;
    }

    public int getRefreshIntervalSeconds() {
        return getInt("banner_refresh_seconds", DEFAULT_REFRESH_SECONDS);
    }

    public long getIconShowInterval() {
        return getInt("icon_show_interval", (int) DEFAULT_ICON_SHOW_INTERVAL);
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }
}
