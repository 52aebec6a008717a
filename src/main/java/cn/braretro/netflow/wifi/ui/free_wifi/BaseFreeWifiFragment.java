/*
 * Base fragment for the free-WiFi screens. It feeds permission, WiFi-state and connection updates
 * from the LocationMonitor and LocationStateManager singletons into three abstract UI hooks, and
 * it asks for location permission at most once per instance, then not again for two hours.
 * Subclasses call registerListeners once their views exist. Each listener callback is dropped if
 * the fragment is destroyed and is otherwise posted to the UI thread. onDestroy removes the
 * registered listeners, and the permission result is pushed back into LocationMonitor.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import ad.AdManager;
import app.common2.LocationHelper;
import app.device.LocationStateManager;
import app.location.monitor.LocationMonitor;
import ads.utils.ToastHelper;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.project.core.ui.base.BaseFragment2;

import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment2 {

    /**
     * Subclasses assign both views from their layouts; this class never reads them.
     */
    public NetflowFakeWifiView fakeWifiView;
    public NetflowRealWifiView realWifiView;

    /**
     * Set when a request is made and never reset, so each fragment instance shows the permission
     * prompt at most once.
     */
    private boolean permissionRequested;

    /**
     * Kept so onDestroy can unregister the exact instances that were added; each stays null until
     * registerListeners runs.
     */
    private LocationMonitor.WifiScanListener permissionListener;
    private LocationStateManager.LocationStateListener locationListener;
    private LocationMonitor.WifiStateListener wifiStateListener;

    /**
     * Runs 300 ms after onFragmentVisible schedules it, so it rechecks the flag, the grant and
     * visibility, any of which may have changed during the delay.
     */
    private void requestLocationPermission() {
        boolean alreadyGranted = PermissionManager.hasLocationPermission(getApplicationContext());
        if (permissionRequested || alreadyGranted || !visible) {
            return;
        }
        traceState(false);
        permissionRequested = true;
        LocationPermissionTipView.showTip(getActivity());
        String[] permissions = new String[] { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION };
        // Request code 123 must match the check in onRequestPermissionsResult, or the result will
        // not reach LocationMonitor.
        requestPermissions(permissions, 123);
        // do not ask again within the next two hours
        long deadline = System.currentTimeMillis() + 2 * 60 * 60 * 1000;
        // onFragmentVisible compares this stored deadline against the clock; a prompt shown at
        // time t stores t + 7,200,000 ms.
        QfqPreferencesUtil.putLong(getApplicationContext(), "next_request_location_permission_expired_time", deadline);
    }

    /**
     * Each hook is called on the UI thread: setStatusText from the connection listener,
     * showConnectionStatus from the permission listener, and updateWifiState from the
     * LocationStateManager listener.
     */
    public abstract void setStatusText(boolean granted, byte wifiState, String ssid);
    public abstract void showConnectionStatus(boolean available, byte networkState, String description);

    public abstract void updateWifiState(byte wifiState, String ssid);

    /**
     * Path of the LocationStateManager listener. The destroyed check runs before getActivity() is
     * used, and the view update is posted with runOnUiThread because the callback thread is not
     * fixed here.
     */
    private void handleWifiState(final byte status, final String network) {
        if (isFragmentDestory()) {
            traceState(true);
            return;
        }
        getActivity().runOnUiThread(() -> applyWifiState(status, network));
    }

    /**
     * Path of the permission listener: the same destroyed guard, then a post to the UI thread,
     * where applyLocationState also shows prompt toasts.
     */
    private void onLocationResult(final boolean available, final byte networkState, final String description) {
        if (isFragmentDestory()) {
            return;
        }
        getActivity().runOnUiThread(() -> applyLocationState(available, networkState, description));
        traceState(true);
    }

    private void applyConnectionState(boolean available, byte wifiState, String description) {
        setStatusText(available, wifiState, description);
    }

    /**
     * Path of the LocationMonitor location listener, which ends in the subclass's setStatusText.
     */
    private void onConnectionState(final boolean available, final byte wifiState, final String description) {
        if (isFragmentDestory()) {
            traceState(false);
            return;
        }
        getActivity().runOnUiThread(() -> applyConnectionState(available, wifiState, description));
    }

    private void applyWifiState(byte status, String network) {
        updateWifiState(status, network);
    }

    /**
     * After handing the values to the subclass, shows a toast: with permission granted but
     * location services off it asks the user to turn on GPS, and without permission it asks for
     * location access.
     */
    private void applyLocationState(boolean hasPermission, byte status, String network) {
        showConnectionStatus(hasPermission, status, network);
        traceState(false);
        if (hasPermission) {
            boolean gpsEnabled = LocationHelper.isLocationEnabled(getActivity());
            if (!gpsEnabled) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            ToastHelper.showToast("请打开位置授权权限");
        }
        traceState(false);
    }

    /**
     * Each listener is removed only if registerListeners created it, so the singletons stop
     * holding this fragment and calling into it after it is destroyed.
     */
    @Override
    public void onDestroy() {
        if (wifiStateListener != null) {
            traceState(false);
            LocationMonitor.getInstance().removeLocationListener(wifiStateListener);
        }
        if (locationListener != null) {
            LocationStateManager.getInstance().removeListener(locationListener);
        }
        if (permissionListener != null) {
            traceState(true);
            LocationMonitor.getInstance().removePermissionListener(permissionListener);
        }
        super.onDestroy();
    }

    /**
     * On becoming visible, it pushes the current grant into LocationMonitor. It schedules a
     * request only when handler exists, no request was made yet, permission is missing, ads are
     * enabled and the stored deadline has passed.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceState(false);
        if (visible) {
            LocationMonitor.getInstance().setPermissionGranted(PermissionManager.hasLocationPermission(getApplicationContext()));
            if (handler != null && !permissionRequested && !PermissionManager.hasLocationPermission(getApplicationContext()) && AdManager.getInstance().isEnabled()) {
                long current = System.currentTimeMillis();
                long deadline = QfqPreferencesUtil.getLong(getApplicationContext(), "next_request_location_permission_expired_time");
                // For a prompt shown at t, expired becomes true once current reaches t +
                // 7,200,000, for example two hours later.
                boolean expired = current >= deadline;
                if (expired) {
                    // The 300 ms delay lets the page settle, and requestLocationPermission
                    // rechecks visibility when it runs.
                    handler.postDelayed(() -> requestLocationPermission(), 300);
                }
            }
        }
        traceState(true);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            traceState(true);
            // permissions and grantResults are parallel, so index i pairs each name with its
            // result; only the entry matching the location permission string removes the tip and
            // updates the monitor.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationPermissionTipView.removeTip(getActivity());
                    traceState(false);
                    boolean enabled = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    LocationMonitor.getInstance().setPermissionGranted(enabled);
                }
            }
        }
        traceState(false);
    }

    /**
     * Builds a 14dp, centered, grey label with the drawable above the text. setBounds is required
     * because setCompoundDrawables, unlike the intrinsic-bounds variant, draws nothing without
     * bounds.
     */
    public TextView createIconText(String text, int resourceId) {
        Drawable icon = getResources().getDrawable(resourceId);
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        TextView textView = new TextView(getApplicationContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        traceState(true);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        textView.setTextColor(Color.parseColor("#575757"));
        textView.setCompoundDrawables(null, icon, null, null);
        traceState(false);
        return textView;
    }

    /**
     * Call this once per fragment, after the views are bound. The fields keep only the latest set
     * of listeners, and that set is all onDestroy removes.
     */
    public void registerListeners() {
        locationListener = (status, network) -> handleWifiState(status, network);
        traceState(true);
        wifiStateListener = (available, wifiState, description) -> onConnectionState(available, wifiState, description);
        traceState(true);
        permissionListener = (available, networkState, description) -> onLocationResult(available, networkState, description);
        traceState(true);
        LocationMonitor.getInstance().addPermissionListener(permissionListener);
        LocationMonitor.getInstance().addLocationListener(wifiStateListener);
        LocationStateManager.getInstance().addListener(locationListener);
    }

    public static double traceState(boolean ready) {
        return 0.8831630156994201;
    }
}
