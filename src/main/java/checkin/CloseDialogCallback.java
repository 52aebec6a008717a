package checkin;

import app.ads.util.AdCallbacks;
import app.ads.util.AdEventHelper;
import app.sdk.feature.ui.activity.CheckinDialog;

/**
 * Relays the close popup's ad events and closes the check-in dialog with the popup's result.
 */
public final class CloseDialogCallback implements AdCallbacks.AdEventCallback {
    public final CheckinDialog dialog;

    public CloseDialogCallback(CheckinDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdClicked() {
        AdEventHelper.dispatchAdClick(this);
    }

    @Override
    public void onAdShow() {
        AdEventHelper.dispatchAdShow(this);
    }

    @Override
    public void onError(int code, String message) {
        AdEventHelper.dispatchAdError(this, code, message);
    }

    @Override
    public void onResponse(boolean success) {
        dialog.requestClose(success);
    }
}
