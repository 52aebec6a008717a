package adcontrol;

import app.account.AdSdkManager;

/**
 * Says whether ads are switched on: only when the ad config has loaded and its switch is not 0.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return false;
        }
        return AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }
}
