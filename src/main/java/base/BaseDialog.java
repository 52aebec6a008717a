package base;

import android.app.Activity;

/**
 * The dialog base of the free Wi-Fi dialog: the same layout and views as dialog.BaseDialog,
 * with no confirm step of its own; onRelease runs when the dialog is dismissed.
 */
public abstract class BaseDialog extends dialog.BaseDialog {

    public BaseDialog(Activity activity) {
        super(activity);
        setOnDismissListener(d -> onRelease());
    }

    @Override
    public void onConfirm() {
    }

    public abstract void onRelease();
}
