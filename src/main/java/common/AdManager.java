package common;

import app.home.ApiConfig;

/**
 * The server settings the red-packet manager reads: the red-packet API host.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return ApiConfig.getHongbaoUrl();
    }
}
