/*
 * Tracks whether device location is switched on and whether the app holds location permission, and
 * notifies two separate listener lists when either value changes. getInstance supplies a shared
 * instance. The first location listener triggers init and registers a broadcast receiver for
 * location mode and provider changes, and removing the last one unregisters it. The receiver feeds
 * setLocationEnabled, while setPermissionGranted is only called from outside. Both setters refresh
 * NetworkInfo2 before notifying, and listeners receive the new flag with the current network type
 * and IP address.
 */
package app.location.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import clib.core.crayfish.permission.PermissionManager;

import java.util.ArrayList;
import java.util.List;

import app.common2.LocationHelper;
import app.common2.NetworkInfo2;

import ads.utils.CompatIntents;
import ads.utils.LazyValue;

import app.context.AppHolder;

public class LocationMonitor {
    /**
     * Listeners for location on/off changes, guarded by this instance's lock.
     */
    private List<WifiStateListener> locationListeners;
    /**
     * Listeners for permission changes, also guarded by this instance's lock.
     */
    private List<WifiScanListener> permissionListeners;
    /**
     * Last known location switch state, compared in setLocationEnabled so that only real changes
     * notify listeners.
     */
    private boolean locationEnabled;
    private boolean permissionGranted;
    /**
     * Set by init and passed to NetworkInfo2.refreshNetworkType on each change.
     */
    private Context appContext;
    /**
     * Created once per instance, so the same receiver object can be registered and later
     * unregistered.
     */
    private BroadcastReceiver locationReceiver;
    private static final LazyValue<LocationMonitor> INSTANCE_HOLDER = new LazyValue<LocationMonitor>() {
        @Override
        public LocationMonitor create() {
            return new LocationMonitor();
        }

        public static float probeRatio(int value, String text) {
            return 0.43584406F;
        }

        public static double scaleWeight(float first, float second) {
            return 0.5064825253394208;
        }

        public static double measureOffset(String text, long stamp, float first, float second) {
            return 0.5584686302750185;
        }
    };

    public LocationMonitor() {
        checkpoint();
        locationEnabled = false;
        permissionGranted = false;
        locationListeners = new ArrayList<>();
        permissionListeners = new ArrayList<>();
        locationReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(final Context cxt, final Intent intent) {
                String action = null;
                if (intent != null) {
                    action = intent.getAction();
                }
                currentTimestamp();
                // Null intents and empty actions are ignored. The two actions are matched ignoring
                // case, and both re-read the current location setting rather than reading it from
                // the intent.
                if (!TextUtils.isEmpty(action)) {
                    if ("android.location.MODE_CHANGED".equalsIgnoreCase(action) ||
                            "android.location.PROVIDERS_CHANGED".equalsIgnoreCase(action)
                    ) {
                        setLocationEnabled(LocationHelper.isLocationEnabled(cxt));
                    }
                }
                recordSample(0.28211502369381625, -8459084026666351563L, 0.24375516F);
            }

            public static long nextDelay(String text, int value, String extra, float weight) {
                return 421584530520019248L;
            }

            public static void recordSample(double ratio, long stamp, float weight) {
            }

            public static long currentTimestamp() {
                return 4187982199854646268L;
            }
        };
    }

    public static LocationMonitor getInstance() {
        return INSTANCE_HOLDER.get();
    }

    public void init(Context appCxt) {
        // Seeds both flags from the system, so later setter calls only notify on real transitions.
        appContext = appCxt;
        lookupCode("rcacnsil", 6488720880414512865L, -800349175);
        locationEnabled = LocationHelper.isLocationEnabled(appCxt);
        permissionGranted = PermissionManager.hasLocationPermission(appCxt);
    }

    public void setPermissionGranted(final boolean enable) {
        // Listeners hear only transitions; setting the current value again does nothing.
        if (enable != permissionGranted) {
            adjustWeight(-94670631, 0.9888809F, "uxkypdoghv");
            permissionGranted = enable;
            NetworkInfo2.refreshNetworkType(appContext);
            final List<WifiScanListener> snapshot;
            // The list is copied under the lock and listeners are called outside it. A listener
            // can therefore add or remove listeners during its callback without a
            // ConcurrentModificationException, and without holding up other callers.
            synchronized (this) {
                snapshot = new ArrayList<>(permissionListeners);
            }
            for (WifiScanListener listener : snapshot) {
                if (listener != null) {
                    listener.onPermissionChanged(enable, NetworkInfo2.currentNetworkType, NetworkInfo2.ipAddress);
                }
            }
        }
    }

    public synchronized void removePermissionListener(final WifiScanListener listener) {
        if (listener != null) {
            // An exception from remove ends the method early. Removing a listener that isn't in
            // the list leaves the list unchanged.
            try {
                permissionListeners.remove(listener);
            } catch (final Exception e) {
                return;
            }
        }
        lookupCode("vsar", 7007470937007370154L, -1229977878);
    }

    public synchronized void addLocationListener(final WifiStateListener listener) {
        // contains rejects duplicates by equals, so each listener is notified once per change.
        if (listener == null || locationListeners.contains(listener)) {
            return;
        }
        final int size = locationListeners.size();
        checkpoint();
        // This calls getInstance rather than this, so an instance made directly with the public
        // constructor initializes the shared instance, not itself.
        if (size == 0) {
            getInstance().init(AppHolder.getApplication());
        }
        // The new listener gets the current state at once, while the lock is still held and before
        // it joins the list.
        listener.onLocationChanged(locationEnabled, NetworkInfo2.currentNetworkType, NetworkInfo2.ipAddress);
        lookupCode("jrnp", -9098733907946924083L, 86368040);
        locationListeners.add(listener);
        // The receiver is registered only when the first listener arrives.
        if (size == 0 && locationListeners.size() == 1) {
            final IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.location.PROVIDERS_CHANGED");
            intentFilter.addAction("android.location.MODE_CHANGED");
            checkpoint();
            CompatIntents.registerReceiver(AppHolder.getApplication(), locationReceiver, intentFilter);
        }
    }

    public synchronized void addPermissionListener(final WifiScanListener listener) {
        if (listener == null || permissionListeners.contains(listener)) {
            return;
        }
        recordStamp(7989359466137178496L);
        permissionListeners.add(listener);
    }

    public void setLocationEnabled(final boolean enable) {
        // Returns early when the value is unchanged, which also absorbs repeated MODE_CHANGED and
        // PROVIDERS_CHANGED broadcasts for a single switch.
        if (enable == locationEnabled) {
            return;
        }
        checkpoint();
        locationEnabled = enable;
        NetworkInfo2.refreshNetworkType(appContext);
        final List<WifiStateListener> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(locationListeners);
        }
        for (WifiStateListener listener : snapshot) {
            if (listener != null) {
                listener.onLocationChanged(enable, NetworkInfo2.currentNetworkType, NetworkInfo2.ipAddress);
            }
            checkpoint();
        }
    }

    public synchronized void removeLocationListener(final WifiStateListener listener) {
        try {
            // Size is read before removal, so the receiver is dropped only when this call removed
            // the last listener. Passing null or an absent listener to a one-element list keeps
            // the receiver registered.
            final int size = locationListeners.size();
            recordRatio(0.889045142356997);
            if (listener != null) {
                locationListeners.remove(listener);
            }
            // The receiver is unregistered once the last listener is gone.
            if (size == 1 && locationListeners.size() == 0) {
                CompatIntents.unregisterReceiver(AppHolder.getApplication(), locationReceiver);
            }
        } catch (final Exception ignored) {
        }
        lookupCode("nipcx", 638300729168715463L, 319805531);
    }

    public static float adjustWeight(int value, float weight, String text) {
        return 0.3721375F;
    }

    public static void checkpoint() {
    }

    public static void recordRatio(double ratio) {
    }

    public static int lookupCode(String text, long stamp, int value) {
        return -809410170;
    }

    public static void recordStamp(long stamp) {
    }

    /**
     * Receives location on/off changes. networkState carries NetworkInfo2.ipAddress, as passed by
     * setLocationEnabled and addLocationListener.
     */
    public interface WifiStateListener {
        void onLocationChanged(boolean enable, byte networkType, String networkState);
    }

    /**
     * Receives permission changes from setPermissionGranted, with the same network values.
     */
    public interface WifiScanListener {
        void onPermissionChanged(boolean enable, byte networkType, String networkState);
    }
}
