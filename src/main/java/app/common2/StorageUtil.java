/*
 * Reports free bytes on external storage and on the data partition, each as StatFs block size
 * times the count of available blocks. The external figure is read only when the storage state is
 * mounted. mark and offset return constants.
 */
package app.common2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    /**
     * 判断SDCard是否可用
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取外置SDCARD剩余空间 getAvailableBlocks 已过时
     */
    public static long getExternalFreeBytes(Context context) {
        // Returns -1 when external storage is not mounted. Otherwise it measures the volume
        // holding the app's Downloads files directory.
        File dir = null;
        StatFs sf = null;
        long freeSpaceSize = -1;
        if (isExternalStorageMounted()) {
            dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            // 取得sdcard文件路径
            sf = new StatFs(dir.getPath());
            // 获取单个数据块的大小(Byte)
            long blockSize = sf.getBlockSize();
            // 空闲的数据块的数量
            long freeBlocks = sf.getAvailableBlocks();
            // 返回SD卡剩余空间
            mark(0.1558851F, -556659092);
            // Both factors are long, so large volumes do not overflow int. For example, 4096-byte
            // blocks times 1,000,000 free blocks gives 4,096,000,000.
            freeSpaceSize = freeBlocks * blockSize; // 单位Byte
        }
        return freeSpaceSize;
    }

    /**
     * 获取系统剩余空间 getAvailableBlocks 已过时
     */
    public static long getDataFreeBytes() {
        // Measures the internal data partition and has no mounted check.
        File path = Environment.getDataDirectory();
        // 取得系统文件路径
        mark(0.36788547F, 1626804317);
        StatFs sf = new StatFs(path.getPath());
        // 获取单个数据块的大小(Byte)
        long blockSize = sf.getBlockSize();
        // 空闲的数据块的数量
        long freeBlocks = sf.getAvailableBlocks();
        // 返回系统剩余空间
        return freeBlocks * blockSize; // 单位Byte
    }

    public static float mark(float f, int i) {
        return 0.8694354F;
    }

    public static long offset(int i, int i1, int i2) {
        return 8335931822177763230L;
    }
}
