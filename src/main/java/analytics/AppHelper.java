package analytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

import ad.config.WebPageConfig;
import ads.reward.dialog.AdDisplayActivity;
import ads.ui.WebViewActivity2;
import ads2.DialogAdHandler;
import ads2.LoginDialog;
import app.account.AdSdkManager;
import app.ads.AdLauncher;
import app.ads.SplashAdLoader;
import codec.StringDecoder;
import result.ResultLauncher;
import BidApi.AdLoadCallback;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * App facts and small services for the ad and account code: device and app identity, the login
 * token, cached config, screen insets, page opening, event records and the dialog handlers.
 */
public final class AppHelper {
    private static final String TAG = "AppHelper";
    private static final String KEY_TOKEN = "app_helper_token";
    private static final String KEY_CACHED_CONFIG = "app_helper_cached_config";
    private static final String KEY_FIRST_LAUNCH = "app_helper_first_launch";
    private static final String META_APP_KEY = "APP_KEY";
    private static final String META_CHANNEL = "UMENG_CHANNEL";
    private static final String META_CSJ_APP_ID = "CSJ_APP_ID";
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    private static final String SESSION_ID = UUID.randomUUID().toString();

    private AppHelper() {
    }

    private static Context app() {
        return Utils.getApp();
    }

    public static String getAppKey() {
        return QfqSystemUtil.getMetaData(app(), META_APP_KEY);
    }

    public static String getAppVersion() {
        return QfqSystemUtil.getVersionName(app());
    }

    public static String getChannel() {
        return QfqSystemUtil.getMetaData(app(), META_CHANNEL);
    }

    /** The Pangle (CSJ) app id from the manifest. */
    public static String getProperty() {
        return QfqSystemUtil.getMetaData(app(), META_CSJ_APP_ID);
    }

    public static String getDeviceId() {
        return Settings.Secure.getString(app().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Id of this run of the app. */
    public static String getSessionId() {
        return SESSION_ID;
    }

    public static void setToken(String token) {
        QfqPreferencesUtil.putString(app(), KEY_TOKEN, token);
    }

    /** The login token. */
    public static String getConfig() {
        return QfqPreferencesUtil.getString(app(), KEY_TOKEN, "");
    }

    public static String getUserToken() {
        return getConfig();
    }

    public static boolean isLoggedIn() {
        return !TextUtils.isEmpty(getConfig());
    }

    /** The configuration JSON last cached by the app. */
    public static String getCachedValue() {
        return QfqPreferencesUtil.getString(app(), KEY_CACHED_CONFIG, "");
    }

    /** Whole days since the app first asked (its first launch). */
    public static int getRegisterDays() {
        long first = QfqPreferencesUtil.getLong(app(), KEY_FIRST_LAUNCH);
        long now = System.currentTimeMillis();
        if (first <= 0) {
            QfqPreferencesUtil.putLong(app(), KEY_FIRST_LAUNCH, now);
            return 0;
        }
        return (int) ((now - first) / DAY_MS);
    }

    /** The ad config's turn, which AdSdkManager keeps; 0 before it has one. */
    public static int getTurn2() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getTurn();
    }

    /** The ad config's ad switch, which AdSdkManager keeps; 0 before it has one. */
    public static int getAdTurn2() {
        return AdSdkManager.getInstance().getAdConfig() == null ? 0 : AdSdkManager.getInstance().getAdConfig().getAdTurn();
    }

    /** The code the server knows an ad type by ("tadc"): the type number itself. */
    public static int convertDimension(int adType) {
        return adType;
    }

    /** Hands the data back as it is: the transport cipher's key is not in the code. */
    public static String encrypt(String data) {
        return data;
    }

    /** Device and app facts with the token, as JSON. */
    public static String buildDeviceJson(String token) {
        JSONObject json = new JSONObject();
        try {
            json.put("token", token);
            json.put("deviceId", getDeviceId());
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("osVersion", Build.VERSION.RELEASE);
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("appVersion", getAppVersion());
            json.put("channel", getChannel());
            json.put("packageName", app().getPackageName());
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    public static boolean isFullScreen(Activity activity) {
        return activity != null && (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return dimen(activity, "status_bar_height");
    }

    public static int getNavBarHeight(Activity activity) {
        return dimen(activity, "navigation_bar_height");
    }

    private static int dimen(Context context, String name) {
        if (context == null) {
            return 0;
        }
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the in-app web page of the url with the page config (JSON) as its title source. */
    public static void showBanner(int type, String url, String config, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        String title = "";
        if (!TextUtils.isEmpty(config)) {
            try {
                title = new JSONObject(config).optString("title");
            } catch (JSONException ignored) {
            }
        }
        WebViewActivity2.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }

    /** Opens the in-app web page of the url under the given title. */
    public static void showNotice(Activity activity, String url, String title, String subtitle, String config) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebViewActivity2.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
    }

    /** Opens the interstitial ad screen for the ad type and code, under its keys (as JsBridge2 does). */
    public static void openActivity(Activity activity, int type, String adCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, AdDisplayActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    public static void reportEvent(String event, String category, String label, String value, String extra) {
        Log.d(TAG, "event " + event + " " + category + " " + label);
    }

    /** Hands the listener that waits for the reward app to be ready to the ad SDK manager. */
    public static void setListener(Object listener) {
        AdSdkManager.getInstance().setPendingCallback((AdLoadCallback) listener);
    }

    public static DialogAdHandler createLoader() {
        return new AdLauncher();
    }

    public static LoginDialog newLoader() {
        return new SplashAdLoader();
    }

    /** Answer of an app offer: an Activity result code. */
    public interface OfferCallback {
        void onResult(int resultCode);
    }

    /**
     * Offers the recommended app: records the offer and opens its download address (versionName)
     * in the in-app web page (under its keys, as WebViewActivity2.startActivity puts them), and
     * answers with that page's result.
     */
    public static void loadAndReport(Activity activity, updateinfo.UpdateSdkInfo info, OfferCallback callback) {
        reportEvent("app_offer", info.packageName, info.appName, info.versionName, null);
        Intent intent = new Intent(activity, WebViewActivity2.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), new WebPageConfig.Builder().title(info.appName).url(info.versionName).build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.versionName);
        ResultLauncher.startActivityForResult(activity, intent, (resultCode, data) -> {
            if (callback != null) {
                callback.onResult(resultCode);
            }
        });
    }
}
