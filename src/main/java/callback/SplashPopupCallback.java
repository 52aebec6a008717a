package callback;

import app.ads.util.AdCallbacks;
import app.shell.base.ui.main.MainActivityBase;

/**
 * The full-screen popup shown after the splash: an error or its close lets the main screen's
 * popup queue go on, once.
 */
public class SplashPopupCallback implements AdCallbacks.AdEventCallback {
    private final MainActivityBase host;
    private boolean done;

    public SplashPopupCallback(MainActivityBase host) {
        this.host = host;
    }

    @Override
    public void onError(int code, String msg) {
        if (!done) {
            done = true;
            host.onPermissionResult(false, msg);
        }
    }

    @Override
    public void onResponse(boolean success) {
        if (!done) {
            done = true;
            host.onAdVisibilityChanged(false);
        }
    }
}
