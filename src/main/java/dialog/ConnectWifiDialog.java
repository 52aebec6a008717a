package dialog;

import android.app.Activity;
import android.view.View;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * The Wi-Fi screens' dialog (see {@link app.dialog.ConnectWifiDialog}) with a listener told of
 * confirm, cancel and dismiss, and access to its confirm button and progress view.
 */
public class ConnectWifiDialog extends app.dialog.ConnectWifiDialog {
    private static final String PROGRESS_ID_NAME = "progress";

    public interface PermissionListener {
        void onConfirm();

        default void onCancel() {
        }

        default void onDismiss() {
        }
    }

    public ConnectWifiDialog(Activity context, int dialogLayout, int themeResId) {
        super(context, dialogLayout, themeResId);
    }

    public void setListener(PermissionListener listener) {
        super.setListener(listener == null ? null : new app.dialog.ConnectWifiDialog.PermissionListener() {
            @Override
            public void onNegative() {
                listener.onCancel();
            }

            @Override
            public void onPositive() {
                listener.onConfirm();
            }
        });
        setOnDismissListener(listener == null ? null : d -> listener.onDismiss());
    }

    public void setPermissionListener(PermissionListener listener) {
        setListener(listener);
    }

    public View getConfirmButton() {
        return getPositiveButton();
    }

    public View getProgressView() {
        return findViewById(QfqResourceUtil.getId(getContext(), PROGRESS_ID_NAME));
    }
}
