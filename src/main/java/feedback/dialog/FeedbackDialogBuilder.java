package feedback.dialog;

import android.content.Context;
import android.content.DialogInterface;

import com.vivo.ad.model.ADItemData;

import feedback.FeedbackDialog;

/**
 * Builds and shows the "not interested" dialog of an ad ({@link FeedbackDialog}).
 */
public class FeedbackDialogBuilder {
    private final Context context;
    private ADItemData adData;
    private String positionId;
    private String reqId;
    private String packageName;
    private FeedbackCallback callback;
    private DialogInterface.OnShowListener showListener;
    private DialogInterface.OnDismissListener dismissListener;

    public FeedbackDialogBuilder(Context context) {
        this.context = context;
    }

    public FeedbackDialogBuilder setAdData(ADItemData adData) {
        this.adData = adData;
        return this;
    }

    public FeedbackDialogBuilder setPositionId(String positionId) {
        this.positionId = positionId;
        return this;
    }

    public FeedbackDialogBuilder setReqId(String reqId) {
        this.reqId = reqId;
        return this;
    }

    public FeedbackDialogBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public FeedbackDialogBuilder setCallback(FeedbackCallback callback) {
        this.callback = callback;
        return this;
    }

    public FeedbackDialogBuilder setShowListener(DialogInterface.OnShowListener showListener) {
        this.showListener = showListener;
        return this;
    }

    public FeedbackDialogBuilder setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    public void show() {
        FeedbackDialog.show(context, adData, callback == null ? null : callback::onResult, showListener, dismissListener);
    }
}
