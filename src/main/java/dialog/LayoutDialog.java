package dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * A dialog that shows a layout given by its subclass, with a confirm and a cancel button
 * (ids {@code btn_positive}, {@code btn_negative}) and optional texts ({@code tv_content},
 * {@code tv_message}). Both buttons close the dialog and then call onConfirm or onCancel.
 */
public abstract class LayoutDialog extends Dialog {
    public View confirmButton;
    public View cancelButton;
    public TextView contentText;
    public TextView messageText;
    public TextView messageView;

    public LayoutDialog(Context context) {
        super(context);
    }

    public int getLayoutResId() {
        return getDialogLayoutId();
    }

    public int getDialogLayoutId() {
        return 0;
    }

    /** Called once after the layout is set. */
    public void onBindView() {
    }

    /** Called once after the layout is set, after onBindView. */
    public void bindContent() {
    }

    /** Called on every show. */
    public void onShow() {
    }

    public void onConfirm() {
    }

    public void onCancel() {
    }

    public void onDismiss() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
        confirmButton = findViewById(idOf("btn_positive"));
        cancelButton = findViewById(idOf("btn_negative"));
        contentText = findViewById(idOf("tv_content"));
        messageText = findViewById(idOf("tv_message"));
        messageView = messageText;
        if (confirmButton != null) {
            confirmButton.setOnClickListener(v -> {
                dismiss();
                onConfirm();
            });
        }
        if (cancelButton != null) {
            cancelButton.setOnClickListener(v -> {
                dismiss();
                onCancel();
            });
        }
        setOnDismissListener(d -> onDismiss());
        onBindView();
        bindContent();
    }

    @Override
    public void show() {
        super.show();
        onShow();
    }

    private int idOf(String name) {
        return getContext().getResources().getIdentifier(name, "id", getContext().getPackageName());
    }
}
