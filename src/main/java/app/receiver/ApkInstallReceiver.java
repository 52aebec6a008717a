/*
 * Handles a broadcast that carries an ApkInfo parcelable and asks DeviceHelper to open the APK
 * whose path is built from the external storage root and the package name. The static stub methods
 * ignore their inputs and return constants, and onReceive discards the one result it asks for.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import admodel.ApkInfo;

import ByteCodec.StringDecoder;

import app.util3.DeviceHelper;

/**
 * Opens the APK file under external storage that is named after the received package.
 */
public class ApkInstallReceiver extends BroadcastReceiver {

    public static int stubInt(String alpha, String beta) {
        return -1557067448;
    }

    public static long stubLong(long delay) {
        return 3207660782904931390L;
    }

    public static int stubIntWithText(double value, String text, long delay) {
        return -180833934;
    }

    public static float stubFloat(int start) {
        return 0.6416441F;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is expected to carry the ApkInfo under the decoded key, because its pkName is
        // read below.
        final ApkInfo apkInfo = intent.getParcelableExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        stubInt("", "");
        // Concatenation turns the File into its path string, so openApk receives a String: storage
        // root plus decoded segment, decoded separator, package name and decoded suffix, with null
        // as the last argument.
        DeviceHelper.openApk(context, new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{},
                new byte[]{}) + apkInfo.pkName + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }
}
