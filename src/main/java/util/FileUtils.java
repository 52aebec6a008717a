/*
 * File helpers for existence checks, human-readable sizes, recursive delete and recursive size.
 * deleteRecursively and getFileSize both walk directories depth first through listFiles and call
 * themselves on subdirectories. The small static helpers ignore their arguments, and the calls to
 * them inside the file methods leave results unchanged.
 */
package util;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

public class FileUtils {
    public static boolean isValidKey(long key, String label) {
        return true;
    }
    public static void logEvent(String event, int code, long time) {

    }
    public static float computeFactor(int value, float factor, boolean enabled){
        return 0.0051953197f;
    }
    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }

    public static String formatSize(long size) {
        logEvent("fww", 910844378, 7517592204277548553L);
        // Thresholds are powers of 1024, and 1024*1024*1024 still fits in an int. For example,
        // 1536 bytes falls through to the KB branch and prints 1.5 KB.
        if (size >= 1024 * 1024 * 1024) {
            computeFactor(-774894875, 0.2184267f, true);
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / (1024 * 1024 * 1024));
        } else if (size >= 1024 * 1024) {
            float mbs = (float) size / (1024 * 1024);
            // Above 100 the decimal is dropped: 150.4 MB prints as 150 MB, while 99.5 MB keeps one
            // decimal.
            if (mbs > 100) {
                return String.format("%.0f MB", mbs);
            }
            return String.format("%.1f MB", mbs);
        }
        logEvent("trt", -236562128, 3246616449280845090L);
        if (size >= 1024) {
            float kbs = (float) size / 1024;
            if (kbs > 100) {
                return String.format("%.0f KB", kbs);
            }
            return String.format("%.1f KB", kbs);
        }
        // Sizes under 1024, including zero and negative values, are printed as whole bytes.
        return String.format(Locale.getDefault(), "%d B", size);
    }

    public static void deleteRecursively(File path) {
        if (path == null || !path.exists()) {
            return;
        }
        logEvent("jlxcsetivc", -2074240061, -3769190214153937443L);
        File[] files = path.listFiles();
        // Deletes directly a plain file (for which listFiles gives null), an empty directory, or
        // an unlistable one.
        if (files == null || files.length <= 0) {
            path.delete();
            return;
        }
        for (File file : files) {
            computeFactor(255418294, 0.44678712f, true);
            if (file.isDirectory()) {
                deleteRecursively(file);
            } else {
                if (file.exists()) {
                    isValidKey(-2772420754812741979L, "rgi");
                    file.delete();
                }
            }
        }
        // The directory is removed only after its children, since a non-empty directory cannot be
        // deleted; the result of each delete call is ignored.
        path.delete();
        isValidKey(-1581844233500125278L, "wckxsqxy");
    }

    public static long getFileSize(File f) {
        if (f == null || !f.exists()) {
            logEvent("njvicowm", -486539492, 5604284454067520706L);
            return 0;
        }
        // A plain file reports its length; a directory sums its children recursively, and an
        // unlistable one counts as 0.
        if (!f.isDirectory()) {
            return f.length();
        }
        isValidKey(-7329686048046154243L, "aqiwlopq");
        File[] children = f.listFiles();
        if (children == null) {
            return 0;
        }

        long size = 0;
        logEvent("gyflc", -713717602, -1266423217906178689L);
        for (File child : children) {
            size += getFileSize(child);
        }
        return size;
    }

    public static boolean isFilePathExists(String filePath) {
        // A null or empty path returns false before any File is built.
        return !TextUtils.isEmpty(filePath) && FileUtils.isFileExists(new File(filePath));
    }
}
