package junkscan;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cache.room.CachePath;
import app.junk.AppCacheInfo;
import app.junk.CacheManager;
import app.junk.DeleteListener;
import app.junk.ScanListener;
import callback.CleanCallback;

/**
 * The junk cleaner behind the junk scan and clean screens: it scans app caches through the
 * cache manager, keeps the cache paths found, and deletes the ones chosen.
 */
public class JunkCleaner {
    private static final JunkCleaner INSTANCE = new JunkCleaner();

    private final CacheManager cacheManager = new CacheManager();
    private final ExecutorService threadPool = Executors.newSingleThreadExecutor();
    private long cleanedSize;

    public static JunkCleaner getInstance() {
        return INSTANCE;
    }

    /**
     * Starts a scan whose progress goes to the callback.
     */
    public void register(Activity activity, CleanCallback callback) {
        cacheManager.startScan(activity, threadPool, new ScanListener() {
            @Override
            public void onTotalSize(long totalSize) {
                cacheManager.setResults(cacheManager.getScanner().getCachePaths());
                callback.onScanFinished(totalSize);
            }

            @Override
            public void onAppScanned(AppCacheInfo info) {
                // The scanner marks an app's last report, with its whole cache size, as system.
                callback.onAppFound(info.getPackageName(), info.getSize(), info.isSystem());
            }

            @Override
            public void onProgress(int progress, String text, long cacheSize) {
                callback.onScanProgress(progress, text, cacheSize);
            }
        });
    }

    /**
     * The cache paths the last scan found.
     */
    public List<CachePath> getCacheWeight() {
        return cacheManager.getResults();
    }

    /**
     * Deletes the given cache paths. The scanner keeps each path's size in its timestamp field.
     */
    public void clean(List<CachePath> cache, ScanCallback callback) {
        List<String> paths = new ArrayList<>();
        long size = 0;
        for (CachePath path : cache) {
            paths.add(path.getFilePath());
            size += path.getTimestamp();
        }
        final long total = size;
        cacheManager.startDelete(paths, threadPool, new DeleteListener() {
            @Override
            public void onStart() {
                callback.onCountdownStart();
            }

            @Override
            public void onFinish() {
                cleanedSize = total;
                callback.onProgressUpdate(total);
                callback.onScanProgress(total);
            }
        });
    }

    public long getCleanedSize() {
        return cleanedSize;
    }

    public void setCleanedSize(long cleanedSize) {
        this.cleanedSize = cleanedSize;
    }
}
