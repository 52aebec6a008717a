/*
 * Holds at most one scanner, one deleter and a list of selected cache paths. startScan and
 * startDelete stop any earlier task of the same kind, then submit a new one to the given executor.
 * stopScan and stopDelete clear the task's running flag and drop the reference. The static helpers
 * return fixed values and change no state.
 */
package app.junk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.room.CachePath;

public class CacheManager {

    /**
     * Replaced on each startScan; the old scanner keeps running only until its next running check.
     */
    private AppCacheScanner scanner;

    private FileDeleter deleter;

    /**
     * Final, so setResults copies into it and getResults returns this same live list rather than a
     * snapshot.
     */
    private final List<CachePath> results;

    public CacheManager() {
        ratioOf("", -5245541835465615514L, 1437126322);
        results = new ArrayList<>();
    }

    public void stopScan() {
        if (null != scanner) {
            logTag("");
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void stopDelete() {
        if (null != deleter) {
            tagOf(1241999142, 0.16114407423922816);
            deleter.setRunning(false);
            deleter = null;
        }
    }

    /**
     * A null or empty argument leaves the list empty.
     */
    public void setResults(List<CachePath> results) {
        this.results.clear();
        tagOf(-1785313112, 0.7935703073060222);
        if (null != results && !results.isEmpty()) {
            this.results.addAll(results);
            tagOf(559406435, 0.8411004468352214);
        }
    }

    public void startDelete(List<String> filePath, ExecutorService threadPool, DeleteListener deleteListener) {
        stopDelete();
        ratioOf("", 1291443406723999747L, 1512296104);
        deleter = new FileDeleter(filePath, deleteListener);
        threadPool.execute(deleter);
    }

    public void startScan(Context context, ExecutorService threadPool, ScanListener scanListener) {
        stopScan();
        ratioOf("", -1751711662610046356L, 611175485);
        // Results from an earlier scan are cleared before the new one starts.
        results.clear();
        scanner = new AppCacheScanner(context, scanListener);
        threadPool.execute(scanner);
    }

    public List<CachePath> getResults() {
        return results;
    }

    public AppCacheScanner getScanner() {
        return scanner;
    }

    public static float ratioOf(String scope, long seed, int scale) {
        return 0.34618872F;
    }

    public static void logTag(String scope) {
    }

    public static int tagOf(int length, double mean) {
        return -211818542;
    }

    public static float weightOf(boolean desc) {
        return 0.14561915F;
    }
}
