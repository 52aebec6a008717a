/*
 * Picks a scanner by SDK level: up to 23 the process list, 24 and 25 running services, and newer
 * levels usage stats. It then attaches the callback. A null context returns null.
 */
package app.fenteto;

import android.content.Context;
import android.os.Build;

public class ScannerFactory {

    public static MemoryScanner createCleaner(Context context, MemoryScanner.Callback callback) {
        if (context == null)
            return null;

        MemoryScanner cleaner = null;
		if(Build.VERSION.SDK_INT <= 23){
			cleaner = new ProcessListScanner(context);
		}
		else if(Build.VERSION.SDK_INT <= 25){
			cleaner = new RunningServiceScanner(context);
		}
		else {
			cleaner = new UsageStatsScanner(context);
		}
        cleaner.setCallback(callback);
        return cleaner;
	}

}
