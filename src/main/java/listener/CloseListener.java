package listener;

import app.ads.util.AdCallbacks;

import com.sdk.newcomer.ui.result.CheckinResultDialog;

/**
 * Closes the check-in result popup with its button data once the fullscreen close ad has ended.
 */
public class CloseListener implements AdCallbacks.AdVideoCallback {
    private final CheckinResultDialog dialog;
    private final String data;

    public CloseListener(CheckinResultDialog dialog, String data) {
        this.dialog = dialog;
        this.data = data;
    }

    @Override
    public void onResponse(boolean success, String message) {
        dialog.onFullscreenClose(data, false, message);
    }
}
