/*
 * Shows a login dialog in an Activity with a close time and an extra string, reporting the close
 * and the login result as strings.
 */
package ads2;

import android.app.Activity;

public interface LoginDialog {

    void showLoginDialog(Activity activity, int closeTime, String extra,DialogListener listener);

    void closeLoginDialog();

    interface DialogListener {
        void onDialogClose();
        void onLoginResult(String isSuccess, String message);
    }
}
