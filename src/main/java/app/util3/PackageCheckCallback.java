/*
 * After a launched activity returns, reads archive package info for the runnable's packageName,
 * checks whether that package is installed, and passes 1 or 0 to the runnable's InstallCallback.
 */
package app.util3;

import android.content.Intent;
import android.content.pm.PackageInfo;

import ad.display.PackageUtils;
import result.ActivityResultListener;

public class PackageCheckCallback implements ActivityResultListener {
    public final PackageCheckRunnable runnable;

    public PackageCheckCallback(PackageCheckRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onActivityResult(int resultCode, Intent data) {
        PackageInfo packageInfo = DeviceHelper.getArchivePackageInfo(this.runnable.context, this.runnable.packageName);
        PackageCheckCallback.traceStep();
        if (packageInfo != null) {
            String packageName = packageInfo.packageName;
            boolean installed = PackageUtils.isPackageInstalled(this.runnable.context, packageName);
            this.runnable.callback.onResult(installed ? 1 : 0);
        }
        PackageCheckCallback.traceStep();
    }

    public static void traceStep() {
    }
}
