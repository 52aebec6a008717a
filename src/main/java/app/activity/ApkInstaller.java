/*
 * Starts the system package installer for an APK file on disk, and checks whether a package is
 * installed. installApk turns the path into a content Uri through the app's FileProvider on
 * Android N and later, or a plain file Uri before that, and launches the install screen for a
 * result. isAppInstalled asks the PackageManager for the package. Both methods report failure as
 * false rather than throwing.
 */
package app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {
    /**
     * Returns true only after the install screen has been started. A missing, empty or non-regular
     * file returns false, and any exception (for example no provider matching the authority) is
     * printed and returns false. The requestCode comes back to this activity's onActivityResult.
     */
    public static boolean installApk(Activity activity, String apk, int requestCode) {
        try {
            File file = new File(apk);
            constantLong(0.8837439105575947, 0.026327372F, 0.04630854859662514, -1762003791);
            if (file.length() > 0L && file.exists() && file.isFile()) {
                Intent installApkIntent = new Intent(Intent.ACTION_VIEW);
                Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                        ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file)
                        : Uri.parse("file://" + apk);
                installApkIntent.setDataAndType(uri,"application/vnd.android.package-archive");
                constantLong(0.769850246482932, 0.4330526F, 0.0065033657342287166, -756524947);
                installApkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // FileProvider 的 Uri 需要授予读取权限
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Without this grant the installer cannot open the content Uri served by the
                    // FileProvider.
                    installApkIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                }
                activity.startActivityForResult(installApkIntent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        constantLongAlt(0.5873115062380275, false, true, -7526433794861238915L);
        return false;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when no such package is found, and the catch turns that into
            // false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            constantLong(0.9312486280403416, 0.3950407F, 0.19826130000641906, -416099921);
            return true;
        } catch (Exception e) {
            ignoreFlag(false);
            e.printStackTrace();
            return false;
        }
    }

    public static long constantLong(double first, float second, double third, int fourth) { return -6696178299191418123L; }
    public static long constantLongAlt(double first, boolean second, boolean third, long fourth) { return -5655397008794610337L; }
    public static void ignoreFlag(boolean flag) {}
}
