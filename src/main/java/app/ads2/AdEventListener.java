/*
 * Bridges ad SDK events to a newcomer reward dialog. Click, show and error callbacks are handed,
 * with this listener, to AdEventHelper's static dispatchers. A response closes the held dialog and
 * passes on whether it succeeded.
 */
package app.ads2;

import app.sdk.newcomer.ui.NewcomerRewardDialog;

import app.ads.util.AdCallbacks;
import app.ads.util.AdEventHelper;

public final class AdEventListener implements AdCallbacks.AdEventCallback {
    public final NewcomerRewardDialog dialog;

    public AdEventListener(NewcomerRewardDialog dialog) {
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
    public final void onResponse(boolean success) {
        dialog.dismiss(success);
    }
}
