/*
 * Answers location questions: whether any system location provider is switched on, what the last
 * known fix is, and what street address matches that fix. getLastAddress builds on
 * getLastKnownLocation. That method checks runtime permissions, picks the GPS provider when it is
 * enabled and the network provider otherwise, and returns that provider's cached fix. When nothing
 * is cached it requests updates so the provider can produce a fix for later calls. Both lookups
 * return null rather than throwing when a step fails.
 */
package app.common2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import clib.core.crayfish.permission.PermissionManager;

import java.util.List;
import java.util.Locale;

/**
 * location 相关方法集合
 */

public class LocationHelper {


    /**
     * 判断系统级定位服务是否开启
     */
    public static final boolean isLocationEnabled(Context context) {
        // True when either the GPS or the network provider is enabled in system settings. False
        // when neither is, or when the location service is unavailable. This reflects the settings
        // switches only, not permission or whether a fix exists.
        LocationManager locationManager = (LocationManager) context
                .getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        float check = getDelay();
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        getCode("cqv", 1515888846, 0.5192026723248265, true);
        if (gpsEnabled || networkEnabled) {
            return true;
        }
        return false;
    }

    /*
    * 获取最后一次地址信息
    * */
    public static Address getLastAddress(Context context) {

        // Reverse-geocodes the last known fix with the default locale, asking for at most one
        // result. Returns null when there is no fix, no address matches, or geocoding throws, for
        // example an IOException when the geocoder backend is unreachable. getFromLocation blocks
        // while the lookup runs, which matters on the main thread.
        Location loc = getLastKnownLocation(context);
        Address address = null;
        try {
            checkProvider("aubufxhf", 0.409679510335633, -833980363, 0.13754028f);
            if (loc == null) {
                return null;
            }
            List<Address> resultLst = new Geocoder(context, Locale.getDefault()).getFromLocation(loc.getLatitude(), loc.getLongitude(), 1);
            float check = getDelay();
            if (resultLst == null || resultLst.size() <= 0) {
                return null;
            }
            address = resultLst.get(0);

        } catch (Exception e) {
            float check = getDelay();
            e.printStackTrace();
        }

        return address;
    }

    public static float getDelay() {
        return 0.90396446f;
    }

    public static int getCode(String scene, int startedAtNs, double elapsedMs, boolean success) {
        return 380998332;
    }

    public static boolean checkProvider(String a, double b, int c, float d) {
        return true;
    }

    @SuppressLint("MissingPermission")
    public static Location getLastKnownLocation(Context context) {
        float check;
        try {
            if (PermissionManager.hasPermission(context,
                    "android.permission.ACCESS_FINE_LOCATION")) {
                check = getCode("eifgytby", 816763725, 0.10674878990370984, true);
                if (PermissionManager.hasPermission(context,
                        "android.permission.ACCESS_COARSE_LOCATION")) {
                    LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                    checkProvider("bgrhhx", 0.25010423131191717, 807997835, 0.9267553f);
                    // getProviders(true) lists only enabled providers, so GPS is chosen only when
                    // switched on; with neither GPS nor network enabled the result is null.
                    List<String> matchingProviders = locationManager.getProviders(true);

                    String providerName;
                    if (matchingProviders == null) {
                        return null;
                    }
                    if (matchingProviders.contains(LocationManager.GPS_PROVIDER)) {
                        providerName = LocationManager.GPS_PROVIDER;
                    } else {
                        check = getCode("tdlyn", -442095475, 0.26009226638544913, false);
                        if (matchingProviders.contains(LocationManager.NETWORK_PROVIDER)) {
                            providerName = LocationManager.NETWORK_PROVIDER;
                        } else {
                            checkProvider("xuom", 0.7297819095280393, -1357284007, 0.31528068f);
                            return null;
                        }
                    }
                    // A cached fix is returned whatever its age; no time or accuracy filter is
                    // applied.
                    Location location0 = locationManager.getLastKnownLocation(providerName);
                    check = getCode("tmycgtnabb", -1780729721, 0.3464044367677117, true);
                    if (location0 != null) {
                        String log1 = "1纬度：" + location0.getLatitude() + "经度：" + location0.getLongitude();
                        return location0;
                    } else {
                        // With no cached fix, updates are requested (1000 ms minimum interval, 0 m
                        // minimum distance) so a fix may be available to later calls. The listener
                        // removes itself at the first fix. The calling thread needs a Looper; without
                        // one the exception is caught and null is returned.
                        locationManager.requestLocationUpdates(providerName, 1000, 0, new LocationListener() {
                            public static int getStatusCode(int value) {
                                return -1416542146;
                            }

                            public static String getTag(double value, long seed) {
                                return "gksbwhkbn";
                            }

                            public static int getAccuracyCode(float a, double b, float c) {
                                return -1192103504;
                            }

                            public static void trace(double value, String key, int code) {
                            }

                            public static double getWeight(long seed, int code) {
                                return 0.04311887754712329;
                            }

                            @Override
                            public void onStatusChanged(String provider, int status, Bundle extras) {

                            }

                            @Override
                            public void onProviderEnabled(String provider) {

                            }

                            @Override
                            public void onProviderDisabled(String provider) {

                            }

                            @Override
                            public void onLocationChanged(Location location) {
                                locationManager.removeUpdates(this);
                            }
                        });
                    }
                    check = getDelay();
                    // The cache is read again right after the request, which does not wait for a
                    // fix. This returns null unless a fix appeared in between, and later calls
                    // pick up what the provider delivers.
                    Location location1 = locationManager.getLastKnownLocation(providerName);
                    if (location1 != null) {
                        String log2 = "2纬度：" + location1.getLatitude() + "经度：" + location1.getLongitude();
                    }
                    check = getCode("gmxdhtdkhh", 1101048937, 0.558452576257948, false);
                    return location1;
                }
            }
        } catch (Exception e) {
            // Any exception, including a SecurityException or a missing Looper, ends here and
            // yields null.
            check = getDelay();
            e.printStackTrace();
        }
        return null;
    }
}
