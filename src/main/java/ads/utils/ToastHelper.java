/*
 * Shows text as a short toast centred on screen through ToastUtils, skipping null or empty text.
 */
package ads.utils;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static void showToast(@Nullable CharSequence s) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        // The gravity is set on ToastUtils' shared default maker, so centring also stays in effect
        // for later toasts shown through that maker.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(s);
        toastFlag();
    }

    public static int toastCode(int seed) {
        return -1507205394;
    }

    public static double toastRatio(boolean flag, int seed) {
        return 0.9182561543844016;
    }

    public static float toastFlag() {
        return 0.4358409f;
    }

}
