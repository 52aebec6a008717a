package feedback;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.vivo.ad.model.ADItemData;

import java.util.ArrayList;
import java.util.List;

/**
 * The "not interested" dialog of an ad: lists the ad's feedback reasons; picking one reports it
 * to the listener (which then closes the ad). Built with {@link Builder} or
 * {@link FeedbackDialogBuilder}.
 */
public final class FeedbackDialog {
    private static final String DEFAULT_REASON = "不感兴趣";

    private FeedbackDialog() {
    }

    /** Told the reason the user picked. */
    public interface Listener {
        void onFeedback(String reason);
    }

    /** Told the reason the user picked. */
    public interface FeedbackCallback {
        void onFeedback(String reason);
    }

    /** Shows the dialog; the reasons are the ad's feedback list, or a plain "not interested". */
    public static AlertDialog show(Context context, ADItemData adData, Listener listener,
                                   DialogInterface.OnShowListener showListener,
                                   DialogInterface.OnDismissListener dismissListener) {
        List<String> reasons = adData == null || adData.getFeedbacks() == null
                ? new ArrayList<>() : new ArrayList<>(adData.getFeedbacks());
        if (reasons.isEmpty()) {
            reasons.add(DEFAULT_REASON);
        }
        String[] items = reasons.toArray(new String[0]);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setItems(items, (d, which) -> {
                    if (listener != null) {
                        listener.onFeedback(items[which]);
                    }
                })
                .create();
        dialog.setOnShowListener(showListener);
        dialog.setOnDismissListener(dismissListener);
        dialog.show();
        return dialog;
    }

    public static class Builder {
        private final Context context;
        private ADItemData adData;
        private String positionId;
        private String sourceTag;
        private String adId;
        private Listener listener;
        private DialogInterface.OnShowListener showListener;
        private DialogInterface.OnDismissListener dismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAdData(ADItemData adData) {
            this.adData = adData;
            return this;
        }

        public Builder setPositionId(String positionId) {
            this.positionId = positionId;
            return this;
        }

        public Builder setSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            return this;
        }

        public Builder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        public Builder setFeedbackListener(Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setOnShowListener(DialogInterface.OnShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public void show() {
            FeedbackDialog.show(context, adData, listener, showListener, dismissListener);
        }
    }

    public static class FeedbackDialogBuilder {
        private final Context context;
        private ADItemData adData;
        private String placementId;
        private FeedbackCallback callback;

        public FeedbackDialogBuilder(Context context) {
            this.context = context;
        }

        public FeedbackDialogBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public FeedbackDialogBuilder setAdData(ADItemData adData) {
            this.adData = adData;
            return this;
        }

        public FeedbackDialogBuilder setCallback(FeedbackCallback callback) {
            this.callback = callback;
            return this;
        }

        public void show() {
            FeedbackDialog.show(context, adData, callback == null ? null : callback::onFeedback, null, null);
        }
    }
}
