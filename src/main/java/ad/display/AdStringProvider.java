package ad.display;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import app.account.AdSdkManager;

/**
 * Reads the device values that PrivacyManager hands out once its privacy rules allow them.
 * Values that the system does not give to apps (IMEI, MAC, the advertising id) are empty.
 */
public class AdStringProvider {

    private static final AdStringProvider INSTANCE = new AdStringProvider();

    private Context context;

    public static AdStringProvider getInstance() {
        return INSTANCE;
    }

    public void setProviderConfig(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /** The OAID that the ad SDK start fetched and keeps. */
    public String getOaid() {
        return AdSdkManager.getInstance().getOaid();
    }

    public String getAdId() {
        return "";
    }

    public String getImei() {
        return "";
    }

    public String getMacAddress() {
        return "";
    }

    @SuppressLint("HardwareIds")
    public String getAndroidId() {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public String getCarrierInfo() {
        if (context == null) {
            return "";
        }
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null || tm.getNetworkOperatorName() == null ? "" : tm.getNetworkOperatorName();
    }

    // 0 no network, 100 Wi-Fi, 1 a mobile network.
    public int getNetworkType() {
        if (context == null) {
            return 0;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 100 : 1;
    }

    public String getWifiName() {
        if (context == null) {
            return "";
        }
        WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wm == null ? null : wm.getConnectionInfo();
        return info == null || info.getSSID() == null ? "" : info.getSSID();
    }

    public String getSystemInfo() {
        return Build.VERSION.RELEASE;
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getDeviceName() {
        return Build.DEVICE;
    }

    public int getAppVersionCode() {
        if (context == null) {
            return -1;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return -1;
        }
    }
}
