package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * A dialog whose layout comes from the subclass. The layout is set and the common views are
 * bound in the constructor, so subclasses can fill them before the first show. The action
 * button closes the dialog and calls onConfirm; the detail button closes it and calls onStop.
 */
public abstract class BaseDialog extends Dialog {
    public final WeakReference<Activity> activityRef;
    public TextView titleText;
    public TextView messageText;
    public TextView tipText;
    public View detailText;
    public View actionButton;
    public View confirmButton;
    public View buttonTextView;

    public BaseDialog(Activity activity) {
        super(activity);
        activityRef = new WeakReference<>(activity);
        setContentView(getLayoutId());
        titleText = findViewById(idOf("tv_title"));
        messageText = findViewById(idOf("tv_message"));
        tipText = findViewById(idOf("tv_tip"));
        detailText = findViewById(idOf("tv_detail"));
        actionButton = findViewById(idOf("btn_action"));
        confirmButton = findViewById(idOf("btn_confirm"));
        buttonTextView = findViewById(idOf("tv_button"));
        if (actionButton != null) {
            actionButton.setOnClickListener(v -> {
                dismiss();
                onConfirm();
            });
        }
        if (confirmButton != null) {
            confirmButton.setOnClickListener(v -> {
                dismiss();
                onConfirm();
            });
        }
        if (detailText != null) {
            detailText.setOnClickListener(v -> {
                dismiss();
                onStop();
            });
        }
        if (buttonTextView != null) {
            buttonTextView.setOnClickListener(v -> {
                dismiss();
                onStop();
            });
        }
        initViews();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void onStop();

    public abstract void onConfirm();

    private int idOf(String name) {
        return getContext().getResources().getIdentifier(name, "id", getContext().getPackageName());
    }
}
