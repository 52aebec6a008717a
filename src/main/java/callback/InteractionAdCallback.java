package callback;

import app.ads.util.AdCallbacks;
import app.shell.base.ui.main.MainActivityBase;

/**
 * The interaction popup shown after the splash: an error or its close lets the main screen's
 * popup queue go on, once.
 */
public class InteractionAdCallback implements AdCallbacks.AdEventCallback {
    private final MainActivityBase host;
    private boolean done;

    public InteractionAdCallback(MainActivityBase host) {
        this.host = host;
    }

    @Override
    public void onError(int code, String msg) {
        if (!done) {
            done = true;
            host.onPermissionResult(true, msg);
        }
    }

    @Override
    public void onResponse(boolean success) {
        if (!done) {
            done = true;
            host.onAdVisibilityChanged(true);
        }
    }
}
