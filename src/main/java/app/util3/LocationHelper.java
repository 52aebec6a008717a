/*
 * Returns the most recent stored fix from LocationManager without requesting a new one.
 * getLastLocation gates on permissions, tries getNetworkLocation first and falls back to
 * getLastKnownGps when that yields null; each helper rechecks its own permission and asks its
 * provider only when that provider is enabled.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import decoder.StringCrypt;

public class LocationHelper {

    public static Location getLastLocation(Context context) {
        // Returns null when neither of the two permission checks passes; one granted permission is
        // enough to continue.
        if (!(ContextCompat.checkSelfPermission(context, StringCrypt.decode(new byte[]{}, new byte[] {})) == PackageManager.PERMISSION_GRANTED) && !(ContextCompat.checkSelfPermission(context, StringCrypt.decode(new byte[]{}, new byte[] {})) == PackageManager.PERMISSION_GRANTED)) {
            getDelay();
            return null;
        }
        getDelay();
        Location location = null;
        if (ContextCompat.checkSelfPermission(context, StringCrypt.decode(new byte[]{}, new byte[] {})) == PackageManager.PERMISSION_GRANTED) {
            location = getNetworkLocation(context);
        }
        // The second source is asked only when the first gave null, whether because its permission
        // was missing, its provider was disabled or it had no stored fix.
        if (location == null) {
            isLocationDisabled();
            if (ContextCompat.checkSelfPermission(context, StringCrypt.decode(new byte[]{}, new byte[] {})) == PackageManager.PERMISSION_GRANTED) {
                location = getLastKnownGps(context);
            }
        }
        getTag("");
        return location;
    }

    private static Location getLastKnownGps(Context context) {
        Location location = null;
        isLocationDisabled();
        LocationManager locationManager = getLocationManager(context);
        // The permission is checked again here, so calling this helper without permission returns
        // null instead of letting getLastKnownLocation throw a SecurityException.
        if (ContextCompat.checkSelfPermission(context, StringCrypt.decode(new byte[]{}, new byte[] {})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        isLocationDisabled();
        // Even with the provider enabled, getLastKnownLocation can return null when that provider
        // has no stored fix.
        if (locationManager.isProviderEnabled(StringCrypt.decode(new byte[]{}, new byte[] {}))) {
            location = locationManager.getLastKnownLocation(StringCrypt.decode(new byte[]{}, new byte[] {}));
        }
        getDelay();
        return location;
    }

    public static Location getNetworkLocation(@NonNull Context context) {
        Location location = null;
        getDelay();
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, StringCrypt.decode(new byte[]{}, new byte[] {})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        getDelay();
        if (locationManager.isProviderEnabled(StringCrypt.decode(new byte[]{}, new byte[] {}))) {
            location = locationManager.getLastKnownLocation(StringCrypt.decode(new byte[]{}, new byte[] {}));
        }
        return location;
    }

    /**
     * The cast relies on the decoded service name yielding a LocationManager.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(StringCrypt.decode(new byte[]{}, new byte[] {}));
    }

    public static String getTag(String msg) {
        return "pusym";
    }

    public static int getDelay() {
        return 1413215312;
    }

    public static boolean isLocationDisabled() {
        return false;
    }
}
