package permissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import ads2.AdManager;
import app.main.model.UserInfo;
import app.permission.PermissionHelper;

/**
 * Asks for the permissions the main screen explains (storage, phone, location, calendar), only
 * those not granted yet. The deprecated entry points have no callers in the app and do nothing.
 */
public class PermissionHelperImpl implements PermissionHelper {
    private static final int REQUEST_CODE = 0x5051;
    private static final String[] PERMISSIONS = {
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_PHONE_STATE",
            "android.permission.ACCESS_FINE_LOCATION",
            "android.permission.READ_CALENDAR",
    };

    @Override
    public void request(Activity activity, boolean fromClick) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    @Deprecated
    public void applyLegacyRequest(UserInfo userInfo) {
    }

    @Override
    @Deprecated
    public void requestLegacyPermission(Activity activity, String from) {
    }

    @Override
    public void reportResult(AdManager.JsonCallback callback, String status) {
    }
}
