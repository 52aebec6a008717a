package app.popup;

import android.app.Application;

import ad.splash.SplashLoader;
import app.session.StatusListener;

/**
 * Once the SDK has started, turns on the warm-start splash of the SplashLoader.
 */
public class PowerPermissionListener implements StatusListener {

    private final SplashLoader loader;
    private final Application application;

    public PowerPermissionListener(SplashLoader loader, Application application) {
        this.loader = loader;
        this.application = application;
    }

    @Override
    public void onStatus(String status) {
    }

    @Override
    public void onResult(boolean success) {
        loader.enableLifecycleTracking(application, success);
    }
}
