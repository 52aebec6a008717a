/*
 * Hosts the normal Wi-Fi screen. It inflates the layout, asks for the location permission only
 * when it is missing, and passes the user's answer to the shared LocationMonitor singleton.
 * onCreate starts the request. onRequestPermissionsResult receives the answer later and is the
 * only place here that updates the monitor.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import com.netflow.app.R;

import app.location.monitor.LocationMonitor;

public class NormalWifiActivity extends BaseActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.07476503F);
        setContentView(R.layout.wifi_activity_normal_wifi);

        // Requesting only when the permission is missing avoids prompting again a user who already
        // granted it on an earlier launch.
        if (!PermissionManager.isPermissionGranted(getApplicationContext())) {
            PermissionManager.requestPermission(this);
        }
    }

    public static float computeRatio(float seed) {
        return 0.66770285F;
    }

    public static double calcSeed(String tag, double version, long status) {
        return 0.6426187673816803;
    }

    public static double calcFactor(float value, String tag, double factor) {
        return 0.7531342741426954;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        String b_code = "fbxdwhq";
        double score_val = 0.8314006446602016;
        long fact6 = 6862350740412658158L;
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results with any other request code are ignored here and left to the superclass call
        // above.
        if (requestCode == 123) {
            calcSeed(b_code, score_val, fact6);
            // permissions and grantResults are parallel arrays, so index i pairs each permission
            // name with its outcome. Only the location entry updates the monitor. A result that
            // does not include location leaves the monitor's flag as it was.
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }


}
