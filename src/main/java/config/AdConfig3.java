package config;

import app.location.monitor.LocationMonitor;

/**
 * Two roles under one name: the ad rule of the newcomer and check-in screens (read with Gson,
 * each flag turns a feed off or on), and, through {@link #getInstance()}, the Wi-Fi state
 * listeners (kept by {@link LocationMonitor}).
 */
public class AdConfig3 {
    private static final AdConfig3 INSTANCE = new AdConfig3();

    public boolean disableCheckInFeed;
    public boolean disableNpFeed;
    public boolean feedBlocked;
    public boolean feedEnabled;
    public boolean feedEnabledCheckin;
    public boolean hideCheckinFeed;
    public boolean hideResultFeed;
    public boolean hideRewardFeed;
    public boolean ignoreQuaroVanNewFeed;
    public boolean multipleFeedDisabled;
    public boolean multipleFeedEnabled;
    public boolean resultFeedDisabled;
    public boolean resultFeedEnabled;
    public boolean skipAd;
    public boolean skipFeed;

    public static AdConfig3 getInstance() {
        return INSTANCE;
    }

    /** Told when location (and with it the Wi-Fi state) changes. */
    public interface WifiStateListener extends LocationMonitor.WifiStateListener {
    }

    /** Told when the location permission changes. */
    public interface WifiScanListener extends LocationMonitor.WifiScanListener {
    }

    public void addWifiStateListener(WifiStateListener listener) {
        LocationMonitor.getInstance().addLocationListener(listener);
    }

    public void removeWifiStateListener(WifiStateListener listener) {
        LocationMonitor.getInstance().removeLocationListener(listener);
    }

    public void addStateListener(WifiStateListener listener) {
        addWifiStateListener(listener);
    }

    public void removeStateListener(WifiStateListener listener) {
        removeWifiStateListener(listener);
    }

    public void addWifiScanListener(WifiScanListener listener) {
        LocationMonitor.getInstance().addPermissionListener(listener);
    }

    public void removeWifiScanListener(WifiScanListener listener) {
        LocationMonitor.getInstance().removePermissionListener(listener);
    }

    public void addScanListener(WifiScanListener listener) {
        addWifiScanListener(listener);
    }

    public void removeScanListener(WifiScanListener listener) {
        removeWifiScanListener(listener);
    }
}
