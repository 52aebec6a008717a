package memory;

import android.app.ActivityManager;
import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.fenteto.MemoryCleaner;
import app.fenteto.MemoryScanner;
import util.MemoryUtils;

/**
 * The memory booster behind the RAM screens: it estimates the memory that can be freed and runs
 * the memory clean.
 */
public class JunkCleaner {
    private static final JunkCleaner INSTANCE = new JunkCleaner();

    private final MemoryCleaner memoryCleaner = new MemoryCleaner();
    private final ExecutorService threadPool = Executors.newSingleThreadExecutor();

    public static JunkCleaner getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        memoryCleaner.estimateFreeable(context);
    }

    /**
     * Refreshes the figure of memory that can be freed.
     */
    public void clean(Context context) {
        memoryCleaner.estimateFreeable(context);
    }

    public void startScan(Context context, MemoryScanner.Callback callback) {
        memoryCleaner.startClean(context, threadPool, callback);
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        return MemoryUtils.getMemoryInfo(context);
    }

    /**
     * The memory figure the boost screens show: the estimate made by init.
     */
    public long getUsedMemory() {
        return memoryCleaner.getFreedBytes();
    }
}
