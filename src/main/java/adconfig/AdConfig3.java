package adconfig;

import app.location.monitor.LocationMonitor;

/**
 * The location-permission state the Wi-Fi screens report to (kept by {@link LocationMonitor}).
 */
public final class AdConfig3 {
    private static final AdConfig3 HOST = new AdConfig3();

    private AdConfig3() {
    }

    public static AdConfig3 getHost() {
        return HOST;
    }

    public void setLocationGranted(boolean granted) {
        LocationMonitor.getInstance().setPermissionGranted(granted);
    }
}
