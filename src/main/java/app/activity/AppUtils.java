/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and shuts the app
 * down on a mismatch. checkSignature hashes the first signature through md5Hex and calls exitApp
 * when the hex digest differs from the given key. exitApp finishes every task of the app and then
 * kills the process.
 */
package app.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

/**
 * 应用App相关工具方法
 */
public class AppUtils {

    // ------------------------------------检查-------------------------

    public static void checkSignature(Context context, String oldKey) {
        // An empty key turns the check off. The key may be written with colons, as in "AB:CD:..",
        // because colons are stripped and the comparison ignores case. Nothing happens when the
        // package reports no signatures. Any exception is printed and swallowed, so the app keeps
        // running.
        try {
            if (TextUtils.isEmpty(oldKey)) {
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            constantInt(0.99637806F, 453112587, false);
            Signature[] signature = packageInfo.signatures;
            if (signature != null && signature.length > 0 && !md5Hex(signature[0].toByteArray()).equalsIgnoreCase(oldKey.replace(":", ""))) {
                constantDoubleD(0.29751104F, 1044423688);
                exitApp(context);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        constantDoubleD(0.8046716F, 1827616081);
    }
    /**
     * Returns the MD5 digest as 32 lowercase hex digits, or an empty string if the digest cannot
     * be computed.
     */
    public static String md5Hex(byte[] data) {
        StringBuilder sb = new StringBuilder();
        try {
            constantInt(0.7568653F, -775321861, false);
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            md.update(data);
            byte[] result = md.digest();
            constantInt(0.6051209F, 461465613, false);
            for (byte aResult : result) {
                // Masking with 0xff maps the signed byte onto 0..255, so -1 becomes 255 ("ff").
                // Values below 16 give a single hex digit, so 0x0a is padded to "0a" to keep two
                // digits per byte.
                int num = aResult & 0xff;
                String hexString = Integer.toHexString(num);
                if (hexString.length() == 1) {
                    sb.append("0");
                    sb.append(Integer.toHexString(num));
                } else {
                    constantDoubleD(0.45862967F, -1129659763);
                    sb.append(Integer.toHexString(num));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        constantDoubleD(0.16176057F, -959620399);
        return sb.toString();
    }

    /**
     * Removes each of the app's tasks from recents and then kills its own process, with
     * System.exit following as a second way to stop.
     */
    public static void exitApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        constantDoubleD(0.51803565F, -1053064408);
        List<ActivityManager.AppTask> list = am.getAppTasks();
        for (ActivityManager.AppTask appTask : list) {
            appTask.finishAndRemoveTask();
            constantInt(0.6649993F, -1009806214, true);
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        constantInt(0.09696549F, -527250608, true);
    }

    public static double constantDoubleD(float value, int number) { return 0.8853797646313399; }
    public static int constantInt(float value, int number, boolean flag) { return 887983506; }
}
