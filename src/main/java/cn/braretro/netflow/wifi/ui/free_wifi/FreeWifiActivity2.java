/*
 * Shows the second free-WiFi layout under a toolbar with a back arrow that finishes the activity.
 * On creation it requests location permission if missing, and it forwards the grant result for
 * request code 123 to LocationMonitor so its listeners see the change.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import com.zennora.res.R;

import app.location.monitor.LocationMonitor;

public class FreeWifiActivity2 extends BaseActivity {
    @Override
    public int getTitleResId() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float courier = 0.01996535f;
        recordMetric(2135884305,  courier);

        setContentView(R.layout.activity_free_wifi2);

        // The layout must contain R.id.toolbar; the cast and the calls after it depend on it.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.default_btn_back);
        float carrier = 0.07125473f;
        recordMetric(-1081381497,  carrier);
        toolbar.setNavigationOnClickListener(v -> onBackClicked(v));

        // The permission is requested only when it has not yet been granted.
        boolean available = PermissionManager.hasLocationPermission(getApplicationContext());
        if (!available) {
            PermissionManager.requestLocationPermission(this);
        }
        float comment = 0.012189388f;
        recordMetric(-653569247,  comment);
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public boolean isTransparent() {
        return false;
    }

    /**
     * Only the location permission entry of a code 123 result updates LocationMonitor; permissions
     * and grantResults are read at the same index.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        recordMetric(-850876397,  0.96070725f);
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        recordMetric(518206745,  0.48665458f);
    }

    public static void recordMetric(int tick , float highlight){
    }
}
