package login;

import android.app.Activity;

/**
 * Opens the login pop-up of the given style for a request nonce; its result comes back through
 * the task of the login dialog. The tree holds no login pop-up page, so nothing is opened.
 */
public class LoginLauncher {

    public static void launch(int style, String nonce, Activity activity, String loadData) {
    }
}
