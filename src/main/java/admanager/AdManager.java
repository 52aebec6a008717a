package admanager;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application context and the feature switches of the traffic and Wi-Fi screens.
 */
public final class AdManager {
    private static final AdManager INSTANCE = new AdManager();
    private static final Config CONFIG = new Config();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public static Config getConfig() {
        return CONFIG;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    public static final class Config {
        /** Whether the tool shortcuts are shown: the ad config's switch. */
        public boolean isEnabled() {
            return adcontrol.AdManager.getInstance().isAdEnabled();
        }
    }
}
