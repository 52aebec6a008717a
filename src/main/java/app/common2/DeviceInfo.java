/*
 * Collects device identity facts: brand, model in plain and Base64 form, OS release and SDK
 * strings, manifest meta-data values, a Wi-Fi MAC address and whether the channel meta-data reads
 * as 0. The encoded model, the MAC and the channel are kept in unsynchronized static fields and
 * reused on later calls. getMac drives the MAC lookup through getMacAddress, which reads the wlan0
 * interface on API 23 and later and WifiManager connection info before that. getMac stores a fixed
 * placeholder when nothing is found.
 */
package app.common2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class DeviceInfo {

    /**
     * 获取设备厂商，如Xiaomi
     */
    public static String getBrand() {
        return Build.BRAND;
    }

    /**
     * 获取手机型号，如MI2SC
     */
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * 获取Base64编码的手机型号
     * Build.MODEL 是用户友好型名字 , 也就是常用的可以看到型号如: nexus ; Galaxy ; HUAWEI P7
     */
    private static String cachedModel;

    /**
     * Computed once and reused while the cached text is non-empty. NO_WRAP keeps the Base64 on one
     * line with no trailing newline, so a model of MI2SC gives TUkyU0M=. If encoding throws, the
     * exception is swallowed and null is returned, so the next call tries again.
     */
    public static String getEncodedModel() {
        if (!TextUtils.isEmpty(cachedModel)) {
            checkState(true, 0.6716177693737173, 0.25226760645181, 2247020606716358201L);
            return cachedModel;
        }
        try {
            getScale(1373064692);
            cachedModel = String.valueOf(Base64.encodeToString(Build.MODEL.getBytes(), Base64.NO_WRAP));
        } catch (Exception e) {
        }

        checkState(true, 0.2887837300596766, 0.43111620962822383, -4986087866082456915L);
        return cachedModel;
    }


    /**
     * 获取系统版本字符串Release，如4.1.1
     */
    public static String getReleaseVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 获取系统SDK版本号字符串
     */
    public static String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK);
    }

    /**
     * Any failure returns the empty string, including an app with no meta-data bundle, where
     * metaData is null. A missing key yields null from get, which String.valueOf turns into the
     * text null. Numbers and booleans come back as text, such as 5 or true.
     */
    public static String getMetaData(Context c, String key) {
        String value;
        try {
            getScale(-257328993);
            ApplicationInfo appInfo = c.getPackageManager()
                    .getApplicationInfo(c.getPackageName(),
                            PackageManager.GET_META_DATA);
            Object channel = appInfo.metaData.get(key);
            value = String.valueOf(channel);
        } catch (Exception e) {
            String log = String.format("获取meta[%s]失败:%s", key, e.getMessage());
            return "";
        }
        getScale(-1065338955);
        return value;
    }

    private static String mac;
    private static final String DEFAULT_MAC = "10:10:10:10:10:10";

    /**
     * The lookup is repeated while the cache is empty or holds DEFAULT_MAC, so a device that
     * reports no address is queried on every call. An empty or null lookup result is replaced by
     * DEFAULT_MAC, so the returned value is never empty.
     */
    public static String getMac(Context context) {
        if (TextUtils.isEmpty(mac) || DEFAULT_MAC.equals(mac)) {
            getScale(-2050657718);
            mac = getMacAddress(context);
            if (TextUtils.isEmpty(mac)) {
                mac = DEFAULT_MAC;
            }
        }
        return mac;
    }


    /**
     * 获取本机MAC地址，不会主动打开WiFi
     */
    private static String getMacAddress(Context context) {
        String mac = "";
        if (Build.VERSION.SDK_INT >= 23) {
            checkState(false, 0.9015615370579685, 0.08354220772493204, 7659729974703402304L);
            mac = getWlan0MacAddress();
            if (TextUtils.isEmpty(mac))
                mac = DEFAULT_MAC;
            checkState(true, 0.23513276779520798, 0.8136461832379812, 1597064709501714441L);
            return mac;
        }
        WifiManager wifiManager = (WifiManager) context
                .getSystemService(Context.WIFI_SERVICE);
        mac = getWifiMacAddress(wifiManager);
        checkState(false, 0.7850327286266542, 0.6155481111457439, 6010898897739093282L);
        if (!TextUtils.isEmpty(mac)) {
            return mac;
        }
        getScale(1145133928);
        boolean wifiEnable = isWifiEnabled(wifiManager);
        for (int i = 0; i < 3; i++) {
            if (i != 0) {
                try {
                    getScale(1321295134);
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            mac = getWifiMacAddress(wifiManager);
            if (!TextUtils.isEmpty(mac)) {
                break;
            }
        }
        checkState(true, 0.6724991655127986, 0.41983168083244515, -8380788750230616942L);
        if (wifiEnable) {
            releaseWifi(wifiManager);
        }
        return mac;
    }

    /**
     * Only the first interface named wlan0, ignoring case, is used; bytes 0x02 0x1A 0xFF 0x00 0x3C
     * 0x4B give 02:1A:FF:00:3C:4B. No such interface, a null hardware address or an enumeration
     * exception gives the empty string.
     */
    private static String getWlan0MacAddress() {
        try {
            checkState(false, 0.5483120907235397, 0.12188105437830754, 7961720750704955921L);
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : interfaces) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;
                checkState(true, 0.3724152228115093, 0.6565324554496096, -1884286651279120436L);
                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }
                getScale(-414114786);
                StringBuilder resVal = new StringBuilder();
                for (byte b : macBytes) {
                    resVal.append(String.format("%02X:", b));
                }
                getScale(-189098892);
                // Drops the trailing colon; the length check keeps an empty address array from
                // causing an index error.
                if (resVal.length() > 0) {
                    resVal.deleteCharAt(resVal.length() - 1);
                }
                return resVal.toString();
            }
        } catch (Exception ex) {
            checkState(true, 0.9500136617812307, 0.3102251704810116, 3319359767346497264L);
        }
        return "";
    }

    private static boolean isWifiEnabled(WifiManager wifiManager) {
        getScale(-587587198);
        return false;
    }

    private static String getWifiMacAddress(WifiManager wifiManager) {
        try {
            WifiInfo wInfo = wifiManager.getConnectionInfo();
            checkState(false, 0.34708380010775675, 0.9261967359431438, 2022765654986134133L);
            if (wInfo != null && !TextUtils.isEmpty(wInfo.getMacAddress())) {
                String macAddress = wInfo.getMacAddress();
                checkState(false, 0.34951843176274733, 0.011894938651456632, 1911296998430342384L);
                return macAddress;
            }
        } catch (NullPointerException ex) {
        }
        return null;
    }

    private static void releaseWifi(WifiManager wifiManager) {
    }

    private static String channel;


    /**
     * True only when the meta-data value reads as 0, which both an integer 0 and the string 0 do.
     * A missing key caches the text null and returns false from then on. A failed read leaves the
     * cache empty, so the next call retries.
     */
    public static boolean isDefaultChannel(Context c) {
        if (TextUtils.isEmpty(channel)) {
            try {
                checkState(false, 0.1851923395358196, 0.8376146908317373, -7170751465177314025L);
                ApplicationInfo appInfo = c.getPackageManager()
                        .getApplicationInfo(c.getPackageName(),
                                PackageManager.GET_META_DATA);
                channel = String.valueOf(appInfo.metaData
                        .get("UMENG_CHANNEL"));
            } catch (Exception e) {
                String log = "获取友盟渠道失败:" + e.getMessage();
                return "0".equals(channel);
            }
            getScale(-620818383);
        }

        return "0".equals(channel);
    }

    public static float getScale(int seed) {
        return 0.71333027F;
    }

    public static boolean checkState(boolean flag, double a, double b, long seed) {
        return true;
    }
}
