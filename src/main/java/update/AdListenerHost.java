package update;

import android.app.Activity;

import ads.utils.ToastHelper;

/**
 * The app-update check behind the "current version" entries and the JS bridge. The code names no
 * source of a newer version (no update address, no UpdateInfo answer), so the check finds none; a
 * check the user asked for says so.
 */
public class AdListenerHost {
    private static final AdListenerHost instance = new AdListenerHost();

    public static AdListenerHost getInstance() {
        return instance;
    }

    public void checkUpdate(Activity activity, boolean manual) {
        if (manual && activity != null) {
            ToastHelper.showToast("已是最新版本");
        }
    }
}
