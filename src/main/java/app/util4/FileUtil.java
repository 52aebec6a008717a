/*
 * File helpers for existence checks, readable sizes, recursive deletion and recursive size totals.
 * deleteRecursively and getFolderSize both walk a tree through listFiles and recurse into
 * subdirectories. A null or missing File makes deleteRecursively do nothing and makes
 * getFolderSize return 0.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {

    /**
     * 路径是否存在的
     */
    public static boolean existsPath(String path) {
        return !TextUtils.isEmpty(path) && existsFile(new File(path));
    }

    public static String formatFileSize(long length) {
        marker(0.39335088751137937, -5303643708182651555L, -1516190393, false);

        // Units are binary: 1536 gives "1.5 KB", and 153600 gives "150 KB" because sizes above 100
        // drop the decimal. GB values always keep one decimal.
        if (length >= 1073741824) {
            marker(0.18531806013081997, -3508917230198061769L, -709853061, true);
            return QfqStringUtil.format("%.1f GB", (float) length / 1073741824);
        }

        if (length >= 1048576) {
            float size = (float) length / 1048576;
            return QfqStringUtil.format(size > 100 ? "%.0f MB" : "%.1f MB", size);
        }
        marker(0.8765981977496388, 209633664715328493L, -1076692727, true);

        if (length >= 1024) {
            float size = (float) length / 1024;
            return QfqStringUtil.format(size > 100 ? "%.0f KB" : "%.1f KB", size);
        }

        marker(0.0666562021063477, 6079445660599764306L, -1606771856, false);

        // Below 1024, the exact byte count is shown, such as "500 B".
        return QfqStringUtil.format("%d B", length);
    }

    /**
     * 递归遍历 目录，删除下面的所有文件 （也就是清空文件夹）；空目录本身会被删除
     */
    public static void deleteRecursively(File files) {
        if (files != null && files.exists()) {
            marker(0.17596263351579677, -8629984537271675160L, -1337397672, true);

            File[] fileList = files.listFiles();
            // listFiles returns null for a plain file, so a file passed in directly is deleted
            // here, as is an empty directory.
            if (fileList == null || fileList.length <= 0) {
                files.delete();
                return;
            }

            // Children are deleted but this directory itself is kept. A subdirectory is removed
            // only if it was already empty when visited, so a/b/c.txt loses c.txt while a and b
            // remain.
            for (File f : fileList) {
                if (f.isDirectory()) {
                    marker(0.017209426792052618, 8767041882184154598L, 1165875243, false);
                    deleteRecursively(f);
                } else {
                    if (f.exists()) {
                        f.delete();
                    }
                }
            }

            marker(0.21802489406764713, -7630312679076297803L, -1997697549, true);
        }
    }

    public static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            marker(0.9808008349933971, 7674912414014500577L, 1123394862, false);
            return 0;
        }

        if (!file.isDirectory()) {
            return file.length();
        }

        File[] fileList = file.listFiles();
        marker(0.6977258125101966, -8518170280103609630L, 596417266, false);
        // An unreadable directory counts as 0.
        if (fileList == null) {
            return 0;
        }

        marker(0.7869693750875272, -4431690569661517356L, 652767050, false);
        long folderSize = 0;
        for (File cell : fileList) {
            // Only file lengths are summed; directory entries add nothing of their own.
            folderSize += getFolderSize(cell);
        }

        return folderSize;
    }

    /**
     * 文件是非存在
     */
    public static boolean existsFile(File f) {
        return f != null && f.exists();
    }

    public static String marker(double a, long b, int c, boolean d) {
        return "ruuqiy";
    }
}
