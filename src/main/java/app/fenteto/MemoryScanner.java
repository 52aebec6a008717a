package app.fenteto;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One memory scan of the running apps, run on an executor: the subclass fills results while
 * running stays true; each item found is reported, and the callback hears onDone with the sorted
 * results at the end, also after a cancel.
 */
public abstract class MemoryScanner implements Runnable {

    protected final String selfPackage;
    protected final PackageManager packageManager;
    protected final ActivityManager activityManager;
    protected final List<AppMemoryItem> results = new ArrayList<>();
    protected volatile boolean running;
    private Callback callback;

    public MemoryScanner(Context context) {
        selfPackage = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    public abstract void scanMemory();

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public List<AppMemoryItem> getResults() {
        return results;
    }

    /**
     * Reports one scanned package: its bytes so far and the running total of the scan.
     */
    protected void recordItem(String packageName, long bytes, long total) {
        if (callback != null && running) {
            callback.onItemScanned(packageName, bytes, total);
        }
    }

    @Override
    public void run() {
        running = true;
        scanMemory();
        Collections.sort(results);
        running = false;
        if (callback != null) {
            callback.onDone();
        }
    }

    public interface Callback {

        void onItemScanned(String packageName, long bytes, long total);

        void onDone();
    }
}
