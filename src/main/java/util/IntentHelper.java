package util;

import android.app.Activity;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Hands data to the web page that is opened next: the value is kept under the page's key.
 */
public class IntentHelper {
    public static void showPopup(Activity activity, String key, String value) {
        if (activity == null) {
            return;
        }
        QfqPreferencesUtil.putString(activity.getApplicationContext(), key, value);
    }
}
