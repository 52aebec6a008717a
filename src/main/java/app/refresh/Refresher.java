package app.refresh;

import android.content.Context;

import app.account.AdSdkManager;

/**
 * Fetches the ad configuration from the server again.
 */
public final class Refresher {
    public static void refresh(Context context) {
        AdSdkManager.getInstance().fetchConfig(true);
    }
}
