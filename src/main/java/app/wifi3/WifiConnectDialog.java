package app.wifi3;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import app.wifi2.WifiItem;

/**
 * Offers to connect to a Wi-Fi network: shows its name and, on confirm, opens the system Wi-Fi
 * panel where the connection is made.
 */
public class WifiConnectDialog {
    private final Activity activity;
    private AlertDialog dialog;

    public WifiConnectDialog(Activity activity) {
        this.activity = activity;
    }

    public void showWifi(WifiItem item) {
        if (activity == null || activity.isFinishing() || item == null) {
            return;
        }
        dismiss();
        dialog = new AlertDialog.Builder(activity)
                .setTitle(item.SSID)
                .setMessage("连接到 " + item.SSID)
                .setPositiveButton("连接", (d, which) -> openWifiPanel())
                .setNegativeButton("取消", null)
                .create();
        dialog.show();
    }

    private void openWifiPanel() {
        Intent intent = new Intent(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? Settings.Panel.ACTION_WIFI : Settings.ACTION_WIFI_SETTINGS);
        activity.startActivity(intent);
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
