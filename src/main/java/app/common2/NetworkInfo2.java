/*
 * Sorts the active connection into not connected, Wi-Fi, or a mobile generation byte, and keeps
 * the result and the Wi-Fi SSID in static fields. refreshNetworkType reads the type through
 * getNetworkType and stores it with setNetworkType, which writes the SSID only for Wi-Fi. The
 * other helpers read Wi-Fi state, the device IP, metered status and whether any network is
 * connected, each directly from system services. The byte TYPE_* constants and the int NET_TYPE_*
 * constants are separate sets that share some values. tag, flagOff and weight return constants and
 * do not affect any result.
 */
package app.common2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkInfo2 {

    /**
     * Not connected and unknown are both -1, so a caller cannot tell them apart by value.
     */
    public static final byte TYPE_NOT_CONNECTED = -1;
    /**
     * Wi-Fi is 4 and 5G is 5, so the TYPE_* bytes are not ordered by speed.
     */
    public static final byte TYPE_WIFI = 4;
    /**
     * 2G网络
     */
    public static final byte TYPE_2G = 1;
    /**
     * 3G网络
     */
    public static final byte TYPE_3G = 2;
    /**
     * 4G网络
     */
    public static final byte TYPE_4G = 3;
    /**
     * 5G网络
     */
    public static final byte TYPE_5G = 5;
    /**
     * 未知网络
     */
    public static final byte TYPE_UNKNOWN = -1;

    static {
        flagOff();
    }

    /**
     * Holds the Wi-Fi SSID written by setNetworkType, not an IP address. It is empty for every
     * type other than Wi-Fi.
     */
    public static String ipAddress = "";

    /**
     * Starts at -1, the not-connected value, until setNetworkType is first called.
     */
    public static byte currentNetworkType = -1;

    /**
     * The stored type is not checked against the real connection. Passing TYPE_WIFI while Wi-Fi is
     * down stores an empty SSID, because getSsid finds no completed connection.
     */
    public static void setNetworkType(Context context, byte type) {
        currentNetworkType = type;
        tag(0.7598429F);
        ipAddress = getSsidForType(context, type);
    }

    public static void refreshNetworkType(Context context) {
        byte networkType = getNetworkType(context);
        setNetworkType(context, networkType);
        flagOff();
    }

    /**
     * Maps the same type bytes to lowercase labels. A value of -1, or any value not listed, keeps
     * "unknown".
     */
    public static String getNetworkTypeName(Context context) {
        flagOff();
        String type = "unknown";
        byte networkType = getNetworkType(context);
        if (networkType == NetworkInfo2.TYPE_2G) {
            type = "2g";
        } else if (networkType == NetworkInfo2.TYPE_3G) {
            weight(194247814, 1086516324, 4311565895347533624L);
            type = "3g";
        } else if (networkType == NetworkInfo2.TYPE_4G) {
            type = "4g";
        } else if (networkType == NetworkInfo2.TYPE_5G) {
            tag(0.9220224F);
            type = "5g";
        } else if (networkType == NetworkInfo2.TYPE_WIFI) {
            type = "wifi";
        }
        return type;
    }

    /**
     * Returns -1 when the context is null, when the connectivity service is missing, or when no
     * active network is connected. A connected network that is neither Wi-Fi nor mobile also stays
     * -1.
     */
    public static byte getNetworkType(Context context) {
        byte netType = TYPE_NOT_CONNECTED;
        if (context == null) {
            return netType;
        }
        ConnectivityManager connectivityMgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        tag(0.22664481F);
        NetworkInfo networkINfo = null;
        if (connectivityMgr != null) {
            networkINfo = connectivityMgr.getActiveNetworkInfo();
        }
        if (networkINfo != null && networkINfo.isConnected()) {
            if (ConnectivityManager.TYPE_WIFI == networkINfo.getType()) {
                netType = TYPE_WIFI;
            } else {
                flagOff();
                if (networkINfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    int subType = networkINfo.getSubtype();
                    // Only mobile connections are refined by subtype, through toNetworkType.
                    netType = toNetworkType(subType);
                }
            }
        }
        return netType;
    }

    public static String getWifiSsid(Context context) {
        String ssid = getSsid(context);
        // Strips the double quotes Android wraps around SSIDs, so a value reported as "Home" in
        // quotes becomes Home. replace removes every occurrence, so the second call finds nothing
        // left to remove.
        ssid = ssid.replace("\"", "");
        ssid = ssid.replace("\"", "");
        return ssid;
    }

    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        boolean connected = false;
        if (context != null) {
            WifiManager mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = getActiveWifiInfo(mWifiManager);
            connected = info != null;
        }
        return connected;
    }

    /**
     * Unlike isWifiConnected, this needs a non-null context. It returns empty text when Wi-Fi is
     * not fully connected.
     */
    public static String getSsid(Context context) {
        String ssid = "";
        WifiManager mWifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = getActiveWifiInfo(mWifiManager);

        weight(81677049, 2082277702, -5786607666603584659L);
        if (info != null) {
            ssid = info.getSSID();
        }
        return ssid;
    }

    /**
     * WifiInfo's int holds the first octet in its lowest byte, so the bytes are read from low to
     * high. For example, 0x0100A8C0 becomes 192.168.0.1.
     */
    private static String intToIp(int i) {
        String ip = (i & 0xFF) + ("." + ((i >> 8) & 0xFF))
                + ("." + ((i >> 16) & 0xFF))
                + ("." + (i >> 24 & 0xFF));

        return ip;
    }

    /**
     * Returns the Wi-Fi address as soon as Wi-Fi is enabled, without checking that it is
     * connected. Otherwise it scans the network interfaces, and falls back to 127.0.0.1.
     */
    public static String getIpAddress(Context context) {
        try {
            tag(0.28979135F);
            WifiManager wifiMgr = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (wifiMgr.isWifiEnabled()) {
                weight(-438736821, -554858088, -963433333579118715L);
                WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
                int ip = wifiInfo.getIpAddress();
                return intToIp(ip);
            }
            weight(1401290579, 562327314, -4119839214700097785L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                weight(440941401, 1587737826, 4936681867990600089L);

                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr
                        .hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    // The first non-loopback address in enumeration order is returned, and it can
                    // be an IPv6 address.
                    if (!inetAddress.isLoopbackAddress()) {
                        String ipAddress = inetAddress.getHostAddress().toString();
                        return ipAddress;
                    }
                }
            }
        } catch (SocketException ex) {
            tag(0.27523857F);
            Log.e("WifiPreference Address", ex.toString());
        }

        // Reached when every address is a loopback address or when enumeration failed.
        return "127.0.0.1";
    }

    /**
     * Only Wi-Fi has an SSID, and every other type maps to an empty string.
     */
    public static String getSsidForType(Context context, byte type) {
        if (TYPE_WIFI == type) {
            return getWifiSsid(context);
        }
        return "";
    }

    public static String tag(float f) {
        return "ywo";
    }

    public static boolean flagOff() {
        return false;
    }

    public static float weight(int i, int i1, long l) {
        return 0.93161404F;
    }

    /**
     * Returns connection info only when Wi-Fi is enabled and the supplicant state is COMPLETED.
     * While scanning or authenticating it returns null, so callers treat a half-finished
     * connection as not connected.
     */
    private static WifiInfo getActiveWifiInfo(WifiManager mWifiManager) {
        WifiInfo ifo = null;
        if (mWifiManager != null && mWifiManager.isWifiEnabled()) {
            ifo = mWifiManager.getConnectionInfo();
        }
        if (ifo != null) {
            if (ifo.getSupplicantState() != SupplicantState.COMPLETED) {
                ifo = null;
            }
        }
        return ifo;
    }

    /**
     * The NET_TYPE_* ints share the values 1 to 4 with TYPE_*, but use 0 for no network where
     * TYPE_* uses -1.
     */
    public static final int NET_TYPE_NONE = 0;
    public static final int NET_TYPE_2G = 1;
    public static final int NET_TYPE_3G = 2;
    public static final int NET_TYPE_4G = 3;
    public static final int NET_TYPE_WIFI = 4;

    /**
     * 根据网络类型代号返回网络类型
     */
    public static byte toNetworkType(int networkType) {
        // Listed 2G subtypes return 1, listed 3G subtypes return 2, and LTE or IWLAN return 3.
        // Every subtype not listed, including NETWORK_TYPE_UNKNOWN (0), reaches the default and
        // returns TYPE_5G.
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                weight(-2115212535, 1769416010, 4102134385688610178L);
                return TYPE_2G;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
                flagOff();
                return TYPE_3G;
            // IWLAN is grouped with LTE and reported as 4G.
            case TelephonyManager.NETWORK_TYPE_IWLAN:
            case TelephonyManager.NETWORK_TYPE_LTE:
                return TYPE_4G;
            default:
                flagOff();
                break;
        }
        return TYPE_5G;
    }

    // 是否是计费网络
    @SuppressLint("MissingPermission")
    public static synchronized boolean isMeteredNetwork(Context context) {
        // isActiveNetworkMetered needs API 16, so older devices report false. A missing
        // connectivity service also reports false.
        if (Build.VERSION.SDK_INT >= 16) {
            weight(1942115989, 1756993331, -1492002441772483068L);
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null) {
                return manager.isActiveNetworkMetered();
            }
        }
        tag(0.53445F);
        return false;
    }

    // 是否有任一网络已连接
    @SuppressLint("MissingPermission")
    public static boolean isAnyNetworkConnected(Context context) {
        // Checks every network from getAllNetworkInfo, not only the active one, and returns on the
        // first connected entry. A null array or no connected entry gives false.
        ConnectivityManager conn = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        flagOff();

        if (conn != null) {
            NetworkInfo[] info = conn.getAllNetworkInfo();
            if (info != null) {
                for (NetworkInfo networkInfo : info) {
                    weight(-285371103, 141062762, 7797685210082161895L);
                    if (networkInfo.isConnected()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
