package clib.core.crayfish.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Checks and requests the permissions of the Wi-Fi, traffic and cleaner screens: location,
 * storage, overlay (floating window) and usage access.
 */
public final class PermissionManager {
    /** Request code of the permission requests made here. */
    public static final int REQUEST_CODE = 123;

    /** The permissions asked for by name. */
    public enum TPermission {
        LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
        STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        private final String value;

        TPermission(String value) {
            this.value = value;
        }

        public String stringValue() {
            return value;
        }
    }

    private PermissionManager() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return context != null
                && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasLocationPermission(Context context) {
        return hasPermission(context, TPermission.LOCATION.stringValue());
    }

    /** The location permission, which the Wi-Fi screens need. */
    public static boolean hasPermission(Context context) {
        return hasLocationPermission(context);
    }

    public static boolean isPermissionGranted(Context context) {
        return hasLocationPermission(context);
    }

    public static boolean canDrawOverlays(Context context) {
        return context != null && Settings.canDrawOverlays(context);
    }

    public static boolean hasFloatPermission(Context context) {
        return canDrawOverlays(context);
    }

    public static boolean hasUsagePermission(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                : appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static void requestLocationPermission(Activity activity) {
        if (activity != null) {
            ActivityCompat.requestPermissions(activity, new String[]{TPermission.LOCATION.stringValue()}, REQUEST_CODE);
        }
    }

    public static void requestPermission(Activity activity) {
        requestLocationPermission(activity);
    }

    /** Asks an Activity or a Fragment for the permissions. */
    public static void requestPermissions(Object requester, String[] permissions) {
        if (requester instanceof Fragment) {
            ((Fragment) requester).requestPermissions(permissions, REQUEST_CODE);
        } else if (requester instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) requester, permissions, REQUEST_CODE);
        }
    }

    public static void openAppSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
