package wifi;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system Wi-Fi settings.
 */
public class WifiSettingsHelper {
    private static final WifiSettingsHelper INSTANCE = new WifiSettingsHelper();

    public static WifiSettingsHelper getInstance() {
        return INSTANCE;
    }

    /** The context may be a receiver's, so the screen is started in a new task. */
    public void open(Context context) {
        context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
