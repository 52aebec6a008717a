package dialog;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Builds the app's progress dialog with its content layout, and the listener of a dialog's
 * showing state.
 */
public final class DialogHelper {

    private DialogHelper() {
    }

    /** Told when a dialog shows and when it goes. */
    public interface DialogStateListener {
        void onShow();

        void dismiss();
    }

    /** A progress dialog that shows the layout; it is not shown yet. */
    public static ProgressDialog createDialog(Context context, int layoutId, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setOnShowListener(d -> dialog.setContentView(layoutId));
        return dialog;
    }
}
