/*
 * Holds the context, intent, package name and callback for one check. run starts the intent for a
 * result, and the attached PackageCheckCallback reads these fields back afterwards.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import bid.InstallCallback;
import result.ResultLauncher;

public class PackageCheckRunnable implements Runnable {
    public final Intent intent;
    public final Context context;
    public final String packageName;
    public final InstallCallback callback;

    public PackageCheckRunnable(Context context, Intent intent, String packageName, InstallCallback callback) {
        this.context = context;
        this.intent = intent;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        ResultLauncher.startActivityForResult((Activity) context, intent, new PackageCheckCallback(this));
        PackageCheckRunnable.checkCode(-5483361749785057115L, true, 1986777677826857810L, -1954098452575634745L);
    }

    public static int checkCode(long l, boolean z, long l1, long l2) {
        return 584299996;
    }
}
