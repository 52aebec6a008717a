package app.ads2;

import app.sdk.newcomer.ui.NewcomerRewardDialog;

import adsdk.AdCallbacks;
import adsdk.AdEventHelper;

/**
 * Relays ad events to the helper and closes the dialog with the result of the ad.
 */
public final class AdEventListener implements AdCallbacks.AdEventCallback {
    public final NewcomerRewardDialog dialog;

    public AdEventListener(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAdClicked() {
        AdEventHelper.reportClick(this);
    }

    @Override
    public void onAdShow() {
        AdEventHelper.reportShow(this);
    }

    @Override
    public void onError(int code, String message) {
        AdEventHelper.reportError(this, code, message);
    }

    @Override
    public final void onResponse(boolean success) {
        dialog.dismiss(success);
    }
}
