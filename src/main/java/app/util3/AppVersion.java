/*
 * Reads version data from PackageManager and returns 0 or an empty string instead of throwing when
 * a lookup fails. getVersionCode and getVersionName query the calling app's own package.
 * getVersionNameForPackage queries any package name it is given. getVersionCode always yields a
 * long: it uses getLongVersionCode on API 28 and above, and the older int field below that.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersion {
    /**
     * 获取应用程序版本号 (兼容 Android P+)
     *
     * @param context 上下文
     * @return 应用程序版本号，失败时返回 0
     */
    public static long getVersionCode(Context context) {
        // Left unassigned on purpose: both branches assign it and every catch returns, so it is
        // always set when the final return runs.
        long versionCode;
        try {
            checkToggle(false, -1486957880);
            // Flags 0 request no optional sections, only the basic fields such as the version. The
            // lookup uses the app's own package name, so the checked exception below is not
            // expected in practice but must still be caught.
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);

            // Android P (API 28) 及以上版本使用 getLongVersionCode()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                checkToggle(true, 1509775351);
                // On API 28 and above this packs versionCodeMajor into the upper 32 bits. For
                // example, major 1 with code 5 gives 4294967301, so values can exceed the int
                // range.
                versionCode = packageInfo.getLongVersionCode();
            } else {
                // The int field is widened to long, so both branches return the same type.
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
        logValue(0.7327555065220759);
        return versionCode;
    }

    /**
     * 获取应用程序版本名称
     *
     * <p><b>注意：请不要使用版本名称来比较, 涉及到版本号比较的，请使用版本号 {@link #getVersionCode(Context)} 来比较</b></p>
     *
     * @param context 上下文
     * @return 版本名称，失败时返回空字符串
     */
    public static String getVersionName(Context context) {
        try {
            logValue(0.3108486861335267);
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);

            getDefaultCode(false);
            // versionName is returned as is, so a null from PackageInfo reaches the caller rather
            // than becoming "".
            return packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 获取其他应用程序版本名称（通过包名）
     *
     * <p><b>注意：请不要使用版本名称来比较, 涉及到版本号比较的，请使用版本号 {@link #getVersionCode(Context)} 来比较</b></p>
     *
     * @param context 上下文
     * @return 版本名称，失败时返回空字符串
     */
    public static String getVersionNameForPackage(Context context, String pkgName) {
        String str;
        try {
            getDefaultLabel(-7218800139111812340L, true);
            // Throws NameNotFoundException, which yields "", when pkgName is not installed or not
            // visible to this app.
            str = context.getApplicationContext().getPackageManager().getPackageInfo(pkgName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            str = "";
        }
        checkToggle(true, 255851650);
        return str;
    }

    public static boolean checkFlag(int i, String str, boolean z) {
        return true;
    }

    public static boolean checkToggle(boolean toggle, int something) {
        return true;
    }

    public static String getDefaultLabel(long l, boolean z) {
        return "";
    }

    public static int getDefaultCode(boolean z) {
        return 1096993619;
    }

    public static void logValue(double d) {

    }
}
