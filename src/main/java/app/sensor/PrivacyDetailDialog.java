package app.sensor;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.ADItemData;

/**
 * Dialog with the privacy details of an ad. Setting whether the user accepted the privacy terms
 * shows it; the listener hears when it shows and when it goes.
 */
public class PrivacyDetailDialog extends Dialog {
    private final ADItemData adData;
    private final String adKey;
    private boolean privacyAccepted;
    private StateListener stateListener;

    public interface StateListener {
        void onShow();

        void dismiss();
    }

    public PrivacyDetailDialog(Context context, ADItemData adData, String adKey) {
        super(context);
        this.adData = adData;
        this.adKey = adKey;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        TextView text = new TextView(context);
        text.setText(adKey == null ? "" : adKey);
        root.addView(text);
        setContentView(root);
        setOnShowListener(d -> {
            if (stateListener != null) {
                stateListener.onShow();
            }
        });
        setOnDismissListener(d -> {
            if (stateListener != null) {
                stateListener.dismiss();
            }
        });
    }

    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    public void setPrivacyAccepted(boolean privacyAccepted) {
        this.privacyAccepted = privacyAccepted;
        show();
    }
}
