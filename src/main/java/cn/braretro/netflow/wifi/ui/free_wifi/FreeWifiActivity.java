/*
 * Hosts the free-WiFi layout under a toolbar whose back arrow finishes the activity, and asks for
 * location permission on creation when it is not already granted. The permission result is passed
 * to LocationMonitor, whose listeners, such as those registered by BaseFreeWifiFragment, then see
 * the new state.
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

public class FreeWifiActivity extends BaseActivity {
    @Override
    public int getTitleResId() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long storageKey = 3291506178936627564L;
        final int block = 1341886803;
        final float textSize = 0.8454087f;
        getScale(storageKey ,  block,  textSize);
        setContentView(R.layout.activity_free_wifi);

        // The cast assumes the layout contains R.id.toolbar; without it the next call throws.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.default_btn_back);
        float dimension = 0.33813727f;
        getScale(-6194520656360178400L,  2044969408,  dimension);
        toolbar.setNavigationOnClickListener(v -> onBackClicked(v));
        // The prompt is shown only when permission is missing, and its result is handled below
        // only if the request used code 123.
        boolean enabled = PermissionManager.hasLocationPermission(getApplicationContext());
        if (!enabled) {
            PermissionManager.requestLocationPermission(this);
        }
         float scale = 0.5270539f;
         buildTag("wdk",  578937338,  -1292111592730431733L,  scale);
    }

    /**
     * The back arrow only finishes the activity.
     */
    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public boolean isTransparent() {
        return false;
    }

    /**
     * Results with other request codes go only to super. For code 123, the parallel arrays are
     * scanned and only the location permission entry updates LocationMonitor.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        float marker = 0.9300566f;
        getScale(-8175098258546358313L, 153810871, marker);
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        float tail = 0.75146246f;
        buildTag("acyjqk", -637239446, -1414125635354936207L,  tail);
    }

    public static float getScale(long spacing , int margin , float pad ){
        return  0.88641113f;
    }
    public static String buildTag(String key , int offset , long helper , float rule){
        return  "fwcyupoj";
    }
    public static long hashKey(String signature){
        return -608988359476673950L;
    }
}
