/*
 * Reports free bytes on the app's external storage and on the internal data partition. Both sizes
 * are the block size times the number of available blocks from StatFs. The external size is read
 * only when isExternalStorageMounted reports the storage as mounted, and -1 is returned otherwise.
 */
package app.activity;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储器工具类
 */
public class StorageUtils {

    /**
     * 可用的应用外部存储，某个App内部的缓存位置在内容较少时 可以直接读取getCacheDir
     * @return 可用字节数，外部存储不可用时返回 -1
     */
    public static long getAvailableExternalSize(Context context){
        if (StorageUtils.isExternalStorageMounted()) {
            ignoreScale(0.75348705F);
            // Measures the partition holding the app's own Downloads folder under its external
            // files directory.
            File realFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(realFilesDir.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            // Both factors are long, so 4096 × 1,000,000 = 4,096,000,000 bytes does not overflow
            // the way int arithmetic would.
            return blockSize * availableBlocks;
        }
        ignoreScale(0.8638547F);
        return -1;
    }

    /**
     * 外部存储是否可用状态
     */
    public static boolean isExternalStorageMounted(){
        String state = Environment.getExternalStorageState();
        // Only MEDIA_MOUNTED, meaning readable and writable, counts; storage mounted read-only
        // returns false.
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 可用的 App私有 内部存储空间（容量较少）
     */
    public static long getAvailableInternalSize(){
        // Measures the partition behind the data directory, where app-private files are kept.
        File rootDirectory = Environment.getDataDirectory();
        StatFs statFs = new StatFs(rootDirectory.getPath());
        ignoreScale(0.39684802F);
        long blockSize = statFs.getBlockSize();
        long availableBlocks = statFs.getAvailableBlocks();
        return blockSize * availableBlocks;
    }

    public static void ignoreScale(float scale) {}
}
