/*
 * Shows a dialog that reports its outcome to a DialogInterface.OnClickListener as BUTTON_POSITIVE
 * from onConfirm or BUTTON_NEGATIVE from onCancel. On the default channel it also reveals a
 * privacy section with a checkbox and links that open the privacy policy and user agreement pages,
 * and the confirm button then refuses to close the dialog, showing a toast, until the box is
 * checked. On other channels the section keeps its layout visibility and confirm closes the dialog
 * straight away.
 */
package app.privacy;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import app.dialog.ActivityDialog;

import app.activity.PageRouter;

import app.activity.ToastUtil;

import app.common2.DeviceInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.res.R;

import annotation.ContextAnnotation;

public class PrivacyDialog extends ActivityDialog {

    private DialogInterface.OnClickListener listener;

    private CheckBox privacyCheckBox;

    public PrivacyDialog(@NonNull @ContextAnnotation Activity context, DialogInterface.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_wx_withdraw_tip;
    }

    @Override
    public void onCreate() {
        // Wired before the channel check, so the confirm button works on every channel.
        confirmButton.setOnClickListener(this::onAgreeClicked);

        if (DeviceInfo.isDefaultChannel(getContext())) {
            initViews();
        }

        // Back press and outside touches are disabled, so the user has to answer through the
        // dialog's own controls.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void onAgreeClicked(View v) {
        // privacyCheckBox is only looked up in initViews, which runs just on the default channel;
        // if the lookup finds nothing, the check is skipped and confirm goes through.
        if (DeviceInfo.isDefaultChannel(getContext()) &&
                privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtil.showToast(getContext(), "请勾选同意协议");
            return;
        }
        // The dialog is dismissed before the listener is told, so the listener runs against an
        // already closed dialog.
        dismiss();
        onConfirm();
    }

    private void initViews() {
        privacyCheckBox = findViewById(R.id.cbx_privacy);
        // 点击隐私协议
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
        // 点击用户协议
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocol);

        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
    }

    private void openPrivacy() {
        PageRouter.openPrivacyProtocol(activityRef.get());
    }

    private void openProtocol() {
        PageRouter.openUserAgreement(activityRef.get());
    }

    @Override
    public void onConfirm() {
        listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
    }

    @Override
    public void onCancel() {
        listener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
    }
}
