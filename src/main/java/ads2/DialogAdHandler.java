/*
 * Shows an ad dialog for a slot and screen in an Activity, reporting close or error text through
 * DialogListener.
 */
package ads2;

import android.app.Activity;

public interface DialogAdHandler {
    void showDialog(Activity activity, int adSlot, String screen, DialogListener listener);
    void dismissDialog();
    interface DialogListener {
        void onDialogClose();
        void onDialogError(String msg);
    }
}
