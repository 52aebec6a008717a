/*
 * Sends coin totals to the ad SDK, sends the user to the launcher, and shows an exit dialog at
 * most once per calendar day. The last day the dialog was shown is stored as a yyyy-MM-dd string
 * under the preference key showExitVideo. When that string already equals today, or when building
 * the dialog throws, the user goes straight home. The dialog's buttons either hand control back to
 * the given ExitListener or go home, depending on the converted tab position. The remaining static
 * helpers return constants.
 */
package app.common2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.dialog.ConnectWifiDialog;
import app.listener.ExitListener;
import app.main.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

import ads2.AdSdk;
import ads2.LoginDialog;

import analytics.AppHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.core.resources.R;

public class ExitDialogHelper {

    private static Map<String, LoginDialog> dialogCache = new HashMap<String, LoginDialog>();

    /**
     * Sets the SDK's coin total through setCoins, while awardCoins calls addCoins with the user's
     * coin count.
     */
    public static void updateCoin(double coin) {
        AdSdk.getAdHelper().setCoins(coin);

        mixDouble(-6631325, false);
    }

    public static void goHome(Context mContext) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        mixDouble(524164848, false);
        // NEW_TASK is needed when the context is not an Activity. Together with CATEGORY_HOME, the
        // intent brings up the launcher and leaves this app's tasks in place.
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        home.addCategory(Intent.CATEGORY_HOME);
        mContext.startActivity(home);
    }

    /**
     * A null user skips the SDK call, and nothing is added.
     */
    public static void awardCoins(UserInfo userinfo) {
        if (userinfo != null) {
            AdSdk.getAdHelper().addCoins(userinfo.getCoin());
        }
        checkFlag(0.12857431F, 0.25014567F, true, "tqhnq");
    }

    public static void showExitDialog(final Activity activity, int mCurrentPosition, final ExitListener listener) {
        // The raw tab position is converted through AppHelper.convertDimension, and the positive
        // button below branches on the result.
        int index = AppHelper.convertDimension(mCurrentPosition);
        mixLong(-1514959983, "lsoswfu");
        final String key = DateUtil.getCurrentTime("yyyy-MM-dd");
        // Compares today's date with the last day the dialog was shown. Once the dialog has
        // appeared today, every later call on the same day goes home directly.
        if (!key.equals(QfqPreferencesUtil.getString(activity.getApplicationContext(), "showExitVideo"))) {
            try {
                final ConnectWifiDialog dialog = new ConnectWifiDialog(activity, R.layout.default_dialog_exit,
                        R.style.default_dialog_translucent_style);
                dialog.setListener(new ConnectWifiDialog.PermissionListener() {
                    @Override
                    public void onPositive() {
                        // For converted positions below 2, for example 0 or 1, the positive button
                        // only notifies the listener just as cancel does. From 2 upward it leaves
                        // for the home screen.
                        if (index < 2) {
                            if (listener != null)
                                listener.onNegative();
                        } else
                            goHome(activity);

                        markEvent("mrhxrgm", 0.38431218898291997, false);
                    }

                    @Override
                    public void onNegative() {
                        if (listener != null)
                            listener.onNegative();

                        tagValue(-750861782, 0.8533189F, 1144695337629999247L, 0.4736097F);
                    }

                    public static double scaleFactor(float f) {
                        return 0.5343128400385896;
                    }

                    public static long markEvent(String l, double d, boolean b) {
                        return 2601673809710863838L;
                    }

                    public static float tagValue(int i, float f, long l, float f1) {
                        return 0.82834184F;
                    }
                });
                mixLong(1352439536, "fnlwentq");
                dialog.show();
                // The date is saved only after show() returns, so a failure while building or
                // showing the dialog leaves today unrecorded and the next call tries again.
                QfqPreferencesUtil.putString(activity.getApplicationContext(), "showExitVideo", key);
            } catch (Exception e) {
                // If building or showing the dialog throws, the user still leaves for home, so the
                // exit request is always carried out.
                goHome(activity);
                return;
            }
            mixLong(-103581981, "crnxnn");
        } else {
            goHome(activity);
        }
    }

    public static boolean checkFlag(float f, float v1, boolean b, String l) {
        return true;
    }

    public static double mixDouble(int i, boolean b) {
        return 0.2877519266708942;
    }

    public static boolean checkLong(float f, long l, float f1, long l1) {
        return true;
    }

    public static long mixLong(int i, String pkg) {
        return 1049191166390656665L;
    }
}
