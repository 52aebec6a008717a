package login;

import app.session.StatusListener;
import app.splash.SplashActivity;

/**
 * Passes the login outcome from SdkController to the splash screen.
 */
public class LoginStateHandler implements StatusListener {

    private final SplashActivity activity;

    public LoginStateHandler(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStatus(String status) {
    }

    @Override
    public void onResult(boolean success) {
        activity.notifyLoginState(success);
    }
}
