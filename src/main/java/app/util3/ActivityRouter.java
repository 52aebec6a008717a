package app.util3;

import android.app.Activity;
import android.os.Build;

import com.blankj.utilcode.util.Utils;

import analytics.AppHelper;
import app.account.AdSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Opens the in-app pages the web bridges ask for, and keeps the value a closed dialog returns.
 */
public final class ActivityRouter {
    private static final String KEY_USER_VALUE = "activity_router_user_value";

    private ActivityRouter() {
    }

    /** Opens the web module of the type with the url; the result is handed to the page as its config. */
    public static void navigateByResult(int type, String url, String result, Activity activity) {
        AppHelper.showBanner(type, url, result, activity);
    }

    /** Opens the page of the type; no page here reads a redirect url, so it is not passed on. */
    public static void openPageByType(int type, String url, Activity activity, String redirectUrl) {
        AppHelper.showBanner(type, url, null, activity);
    }

    public static void openWebByKey(Activity activity, String url) {
        AppHelper.showBanner(0, url, null, activity);
    }

    /** Keeps the value a closed dialog returned. */
    public static void putUserValue(String value) {
        QfqPreferencesUtil.putString(Utils.getApp(), KEY_USER_VALUE, value);
    }

    /** Whether a confirmation pops up before an ad: the ad config's adPopConfirm. */
    public static boolean isPopConfirmEnabled() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() > 0;
    }

    /** The device model. */
    public static String getModelId() {
        return Build.MODEL;
    }
}
