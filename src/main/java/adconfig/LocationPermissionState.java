package adconfig;

import app.location.monitor.LocationMonitor;

/**
 * The location-permission state the Wi-Fi screens report to (kept by {@link LocationMonitor}).
 */
public final class LocationPermissionState {
    private static final LocationPermissionState HOST = new LocationPermissionState();

    private LocationPermissionState() {
    }

    public static LocationPermissionState getHost() {
        return HOST;
    }

    public void setLocationGranted(boolean granted) {
        LocationMonitor.getInstance().setPermissionGranted(granted);
    }
}
