/*
 * Shows a nearby-wifi screen with two list views and asks for permission when PermissionManager
 * reports it is missing. It keeps the LocationMonitor singleton's granted flag current from two
 * places. After a permission dialog, the result for the location entry sets the flag. On every
 * resume, the flag is set from a fresh PermissionManager check.
 */
package cn.braretro.netflow.function.netflow;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.netflow.res.R;

import app.location.monitor.LocationMonitor;

/**
 * 附近wifi连接页面，未授予定位权限时发起请求
 */
public class NetFlowFakeWifiActivity extends BaseActivity {

    private NetflowFakeWifiView fakeWifiView;
    private NetflowRealWifiView realWifiView;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_fake_wifi);
        initToolbar("附近免费WIFI连接数已满", null, 0,true,R.id.root);
        findViewById(R.id.toolbarRoot).setBackgroundResource(R.drawable.netflow_bg_fake_wifi_head);
        fakeWifiView = findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = findViewById(R.id.realWifiRecyclerView);
        // The request is made only here, on creation; the answer comes back through
        // onRequestPermissionsResult.
        if(!PermissionManager.isPermissionGranted(getApplicationContext())){
            PermissionManager.requestPermission(this);
        }


    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results with any other request code leave the monitor unchanged.
        if(requestCode== 123){
            for (int i = 0; i < permissions.length; i++) {
                // Only the location entry updates the monitor; other permissions in the same
                // result are ignored.
                if(PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])){
                    //grantResults对应permissions的index
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i]== PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecks on every resume, so a grant changed in system settings while this screen was
        // paused is still picked up.
        LocationMonitor.getInstance().setPermissionGranted(PermissionManager.isPermissionGranted(getApplicationContext()));
    }
}
