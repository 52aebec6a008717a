package callback;

import app.session.StatusListener;
import app.shell.base.ui.main.MainActivityBase;

/**
 * Tells the main screen the outcome of the SDK login; the splash is reported at this point only
 * when it was not reported already because the privacy terms were agreed before.
 */
public class LoginCallback implements StatusListener {
    private final MainActivityBase host;
    private final boolean agreed;

    public LoginCallback(MainActivityBase host, boolean agreed) {
        this.host = host;
        this.agreed = agreed;
    }

    @Override
    public void onStatus(String status) {
    }

    @Override
    public void onResult(boolean success) {
        host.onStartupCheck(!agreed, success);
    }
}
