/*
 * Background task that finds cache locations of installed apps, sums their sizes and reports to a
 * ScanListener on the main thread. run calls scanInstalledApps, which copies a bundled database
 * from assets if absent, then, for each installed app other than this one, collects stored
 * CachePath rows plus an external-storage path that exists. computeSizes then walks every
 * collected path, storing each size in the path's timestamp field and posting progress, per-app
 * totals and a final total through AppManager.runOnMain. Setting running to false from another
 * thread stops both phases at the next check.
 */
package app.junk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.room.CachePath;
import app.core.AppManager;

import cn.braretro.netflow.cleaner.database.PathDatabase;

public class AppCacheScanner implements Runnable {
    /**
     * Filled by scanInstalledApps and addItem in the first phase, then walked by computeSizes and
     * read by getCachePaths.
     */
    private final Map<String, List<CachePath>> itemsByPackage = new HashMap<>();
    /**
     * One AppCacheInfo per package, created on its first non-zero size and reused for every later
     * update, so the listener keeps receiving the same object.
     */
    private final Map<String, AppCacheInfo> cacheInfos = new HashMap<>();
    private final ScanListener listener;
    private PackageManager packageManager;
    /**
     * volatile so that setRunning from another thread is seen by the scanning loops without
     * locking.
     */
    private volatile boolean running = false;
    private final Context appContext;
    /**
     * Count of collected paths; notifyProgress divides by it to turn a path count into a
     * percentage.
     */
    private int addedCount = 0;


    public AppCacheScanner(Context context, ScanListener scanListener) {
        // Only the application context is kept, so the scanner does not hold an Activity while it
        // runs on the pool.
        appContext = context.getApplicationContext();
        listener = scanListener;
        if (null != appContext) {
            packageManager = appContext.getPackageManager();
        }

    }

    private void copyDatabaseFromAssets(Context ctx) throws IOException {

        File dbFile = ctx.getDatabasePath("");
        // An existing file is kept as is, so the copy runs only when the database is absent.
        if (dbFile.exists()) {
            return;
        }
        File dir = dbFile.getParentFile();
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        InputStream is = ctx.getAssets().open("");
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream os = new FileOutputStream(dbFile);
        BufferedOutputStream bos = new BufferedOutputStream(os);
        byte buffer[] = new byte[2048];
        int length;
        while ((length = bis.read(buffer)) != -1) {
            bos.write(buffer, 0, length);
        }
        bos.flush();
        bis.close();
        bos.close();
    }


    /**
     * Zero sizes are dropped. Label and icon are reloaded from PackageManager on every call, and a
     * failed lookup leaves them as they were. Because the same instance is posted each time, a
     * listener sees whatever values it holds when the posted task runs.
     */
    private void updateAppInfo(String packageName, long size, boolean isRoot) {
        if (0 == size) {
            return;
        }

        AppCacheInfo info = cacheInfos.get(packageName);
        if (null == info) {
            info = new AppCacheInfo();
            info.setValid(true);
            cacheInfos.put(packageName, info);
        }

        if (null != packageManager) {
            try {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                if (null != appInfo) {
                    info.setLabel(appInfo.loadLabel(packageManager).toString());
                    info.setIcon(appInfo.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
            }

        }

        info.setPackageName(packageName);
        info.setSystem(isRoot);
        info.setSize(size);

        if (null != listener) {
            // A lambda may only capture effectively final locals, and info is reassigned above,
            // hence this copy.
            AppCacheInfo finalInfo = info;
            AppManager.getInstance().runOnMain(() -> notifyAppScanned(finalInfo));
        }

    }

    /**
     * Adds item to its package's list unless an entry with the same filePath is already there, and
     * only real additions raise addedCount. Example: adding the same path twice for one package
     * leaves one entry and raises addedCount by 1. A null item is ignored.
     */
    private void addItem(Map<String, List<CachePath>> itemMap, CachePath item) {
        if (item == null) {
            return;
        }

        List<CachePath> items = itemMap.get(item.getPackageName());
        if (null == items) {
            items = new ArrayList<>();
        }
        // 去重检查
        boolean exists = false;
        if (!items.isEmpty()) {
            for (CachePath existingItem : items) {
                // 检查路径是否已存在
                if (item.getFilePath().equals(existingItem.getFilePath())) {
                    exists = true;
                    break;
                }
            }
        }
        if (!exists) {
            items.add(item);
            // put is needed because a newly created list is not yet in the map; for an existing
            // list it stores the same list again.
            itemMap.put(item.getPackageName(), items);
            addedCount++;
        }
    }

    private void notifyTotalSize(long cacheSize) {
        listener.onTotalSize(cacheSize);
    }

    private void notifyAppScanned(AppCacheInfo info) {
        listener.onAppScanned(info);
    }

    private void scanInstalledApps() {
        try {
            copyDatabaseFromAssets(appContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == packageManager) {
            return;
        }

        for (ApplicationInfo ai : packageManager.getInstalledApplications(8192)) {
            // Checked per app so setRunning(false) stops the scan between packages.
            if (!running) {
                break;
            }

            if (appContext.getPackageName().equals(ai.packageName)) {
                continue;
            }

            // Database rows are taken as returned, without addItem's duplicate check, and every
            // row counts toward addedCount.
            List<CachePath> list = PathDatabase.getDatabase(appContext).getCacheDao().findByPackage(ai.packageName);
            if (list != null && !list.isEmpty()) {
                itemsByPackage.put(ai.packageName, list);
                addedCount += list.size();
            }
            CachePath item = new CachePath(ai.packageName);
            // The path built from the package name is prefixed with the external storage root and
            // kept only if it exists on disk.
            item.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + item.getFilePath());
            if (hasPath(item.getFilePath())) {
                addItem(itemsByPackage, item);
            }
        }
    }

    /**
     * Per app, each path's size is stored in its timestamp field and added to both the app total
     * and the overall total. After each app, its total goes to updateAppInfo with isRoot true.
     * Stopping returns before the total size is posted.
     */
    private void computeSizes() {
        long cacheSize = 0;
        int progress = 0;

        Set<Map.Entry<String, List<CachePath>>> entrySet = itemsByPackage.entrySet();
        for (Map.Entry<String, List<CachePath>> entry : entrySet) {
            if (!running) {
                return;
            }

            String packageName = entry.getKey();
            List<CachePath> items = itemsByPackage.get(packageName);

            if (null != items && !items.isEmpty()) {
                long appSize = 0;
                for (CachePath item : items) {
                    if (!running) {
                        break;
                    }

                    // progress counts paths measured across all apps, so with addedCount 4 the
                    // second path reports 2 * 100 / 4 = 50.
                    progress++;

                    File file = new File(item.getFilePath());
                    // appSize is passed so that partial updates inside computeFileSize report the
                    // app's running total, not just this path's size.
                    long size = computeFileSize(packageName, file, appSize);
                    item.setTimestamp(size);
                    appSize += size;
                    cacheSize += size;

                    if (null != listener) {
                        // addedCount is the divisor in notifyProgress, so progress is posted only
                        // when it is positive, which avoids a division by zero.
                        if (addedCount > 0) {
                            AppManager.getInstance().runOnMain(new ScanProgressTask(AppCacheScanner.this, progress, file, cacheSize));
                        }
                    }
                }

                updateAppInfo(packageName, appSize, true);
            }
        }

        if (null != listener) {
            long finalCacheSize = cacheSize;
            AppManager.getInstance().runOnMain(() -> notifyTotalSize(finalCacheSize));
        }

    }

    private void notifyProgress(int progress, File file, long totalSize) {
        // Integer percentage; progress * 100 is computed before dividing, so 3 of 7 gives 300 / 7
        // = 42.
        listener.onProgress(progress * 100 / addedCount, file.getAbsolutePath(), totalSize);
    }

    @Override
    public void run() {
        running = true;
        // 1 搜索所有已安装应用的缓存目录
        scanInstalledApps();
        // 2 计算所有已处理应用缓存目录的大小
        computeSizes();
    }

    public void setRunning(boolean b) {
        this.running = b;
    }

    /**
     * The cache paths found, each with its size in bytes in its timestamp field.
     */
    public List<CachePath> getCachePaths() {
        List<CachePath> paths = new ArrayList<>();
        for (List<CachePath> items : itemsByPackage.values()) {
            paths.addAll(items);
        }
        return paths;
    }

    public boolean isExistingFile(File file) {
        return null != file && file.exists();
    }

    public boolean hasPath(String path) {
        return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
    }

    /**
     * Recursive size in bytes: a file gives its length, a missing path or an unlistable directory
     * gives 0, and a directory sums its children. After each child it posts currentSize plus the
     * sum so far through updateAppInfo with isRoot false. Example: with currentSize 100 and
     * children of 10 and 20 bytes, it posts 110, then 130, and returns 30.
     */
    public long computeFileSize(String key, File file, long currentSize) {
        long totalSize = 0;
        if (!(null != file && file.exists())) {
            return totalSize;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (null != files) {
                for (File f : files) {
                    // Stopping mid-directory returns the partial sum gathered so far.
                    if (!running) {
                        break;
                    }
                    totalSize += computeFileSize(key, f, currentSize + totalSize);
                    updateAppInfo(key, currentSize + totalSize, false);
                }
            } else {
                return 0;
            }
        } else {
            long length = file.length();
            totalSize += length;
            return totalSize;
        }
        return totalSize;
    }

    public static boolean checkCondition(long obj1, float ref1, float ref2, boolean verify) {
        return false;
    }

    public static boolean checkFlag(int id, float ref1, double ratio) {
        return false;
    }

    public static void logStep(long number, boolean flag, String text, int counter) {
    }

    public static String buildKey(String letters, float num) {
        return "";
    }

    /**
     * Called by ScanProgressTask on the main thread.
     */
    public void onScanProgress(int progress, File file, long cacheSize) {
        notifyProgress(progress, file, cacheSize);
    }
}
