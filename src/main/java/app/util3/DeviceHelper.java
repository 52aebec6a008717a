package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.UUID;

import callback.ResultCallback;

/**
 * Device and app facts for the ad code (ids, versions, network, ad network names), and small
 * helpers: empty-text test, status-bar style, opening an apk or app.
 */
public final class DeviceHelper {
    /** Result codes of {@link #openApk}. */
    public static final int OPEN_OK = 1;
    public static final int OPEN_FAILED = 0;

    private DeviceHelper() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.trim().isEmpty() || "null".equals(text);
    }

    /** A new random device id. */
    public static String buildId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getAndroidId(Context context) {
        return context == null ? "" : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The hardware id (IMEI), which apps cannot read on current Android: empty. */
    public static String getDefaultValue(Context context) {
        return "";
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Devices whose old systems need the special handling; the code names none (its maker names are hidden strings). */
    public static boolean isRestrictedDevice() {
        return false;
    }

    /** Whether the ad switch of the reward dialogs is on (the ad config's adTurn). */
    public static boolean isAdTurnOn() {
        return adcontrol.AdManager.getInstance().isAdEnabled();
    }

    public static boolean hasAdId(Object adInfo) {
        return adInfo != null;
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getAppLabel(Activity activity) {
        return activity == null ? "" : String.valueOf(activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
    }

    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        return context == null || isNullOrEmpty(apkPath) ? null
                : context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    /** "WIFI", "MOBILE" or "NONE". */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    /** Name of an ad network from its AnyThink network firm id. */
    public static String codeToName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 46:
                return "gromore";
            default:
                return "";
        }
    }

    public static String getIdForCode(int networkFirmId) {
        return codeToName(networkFirmId);
    }

    /** Short name of a GroMore ad network; the custom network's own name for a custom one. */
    public static String mapLanguage(String platformName, String customPlatformName) {
        if (isNullOrEmpty(platformName)) {
            return customPlatformName;
        }
        switch (platformName.toLowerCase()) {
            case "pangle":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
            case "kuaishou":
                return "ks";
            case "baidu":
                return "baidu";
            case "custom":
                return customPlatformName;
            default:
                return platformName;
        }
    }

    /**
     * Styles the status bar: translucent (content behind it) or coloured, with dark icons when
     * asked.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkIcons) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * Opens an apk file (its installer, through the app's file provider) or, for a package name,
     * the installed app; the callback hears whether it opened.
     */
    public static void openApk(Context context, String apkPathOrPackage, ResultCallback callback) {
        boolean opened = false;
        if (context != null && !isNullOrEmpty(apkPathOrPackage)) {
            try {
                Intent intent;
                File file = new File(apkPathOrPackage);
                if (file.isFile()) {
                    intent = new Intent(Intent.ACTION_VIEW);
                    Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                            ? FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file)
                            : Uri.fromFile(file);
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    intent = context.getPackageManager().getLaunchIntentForPackage(apkPathOrPackage);
                }
                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    opened = true;
                }
            } catch (Exception ignored) {
            }
        }
        if (callback != null) {
            callback.onResult(opened, opened ? OPEN_OK : OPEN_FAILED, null);
        }
    }
}
