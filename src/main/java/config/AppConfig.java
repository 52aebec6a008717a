package config;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.blankj.utilcode.util.Utils;

import app.security.config.SecurityConfig;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The app's identity (ids and channel from the manifest, package and version) and a small
 * key-value store of settings (SharedPreferences).
 */
public final class AppConfig {
    private static final String PREFS_NAME = "app_config";
    private static final String META_APP_ID = "QFQ_APP_ID";
    private static final String META_CHANNEL = "UMENG_CHANNEL";
    private static final String META_AD_APP_ID = "CSJ_APP_ID";
    private static final AppConfig INSTANCE = new AppConfig();

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** The settings store. */
    public static AppConfig getPrefs() {
        return INSTANCE;
    }

    private static Context app() {
        return Utils.getApp();
    }

    private SharedPreferences prefs() {
        return app().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public String getAppId() {
        return QfqSystemUtil.getMetaData(app(), META_APP_ID);
    }

    public String getChannel() {
        return QfqSystemUtil.getMetaData(app(), META_CHANNEL);
    }

    public String getAdAppId() {
        return QfqSystemUtil.getMetaData(app(), META_AD_APP_ID);
    }

    public String getAdAppName() {
        return String.valueOf(app().getApplicationInfo().loadLabel(app().getPackageManager()));
    }

    public String getPackageName() {
        return app().getPackageName();
    }

    public String getVersionName() {
        return QfqSystemUtil.getVersionName(app());
    }

    public int getVersionCode() {
        try {
            PackageInfo info = app().getPackageManager().getPackageInfo(app().getPackageName(), 0);
            return (int) info.getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }

    public boolean isDebug() {
        return (app().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public boolean isLogEnabled() {
        return isDebug();
    }

    /** Test mode (test ad ids): the build constant. */
    public boolean isTestMode() {
        return SecurityConfig.IS_TEST_MODE;
    }
}
