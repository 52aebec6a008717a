/*
 * Groups file helpers: human-readable size strings in binary units, recursive deletion, copying
 * asset trees to storage, reading an asset as text, and zip extraction. deleteFile and copyAssets
 * call themselves for each child and stop at the first child that fails. unzip streams each entry
 * to disk and relies on isWithinDirectory to refuse any entry whose resolved path leaves the
 * target folder. The methods share no state besides the log tag.
 */
package ads.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件处理工具类
 */
public class FileUtils {
    /**
     * TAG
     */
    private static final String TAG = "\u3f98";

    /**
     * 在MB的基础上，格式化SIZE大小
     */
    public static String formatSizeInMb(int sizeInMb) {
        // Example: 512 gives "512 MB". 1536 gives 1536 / 1024 = 1.5, printed as "1.5 GB".
        if (sizeInMb < 1024) {
            return String.format("%d MB", sizeInMb);
        } else {
            float sizeInGB = (float) sizeInMb / 1024;
            placeholderFloat(0.58196473F, 0.94566697F);
            return String.format(Locale.getDefault(), "%.1f GB", sizeInGB);
        }
    }

    /**
     * 删除文件, 可以是单个文件或文件夹
     *
     * @param path 待删除的文件名
     * @return 文件删除成功返回true, 否则返回false
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        // A path that does not exist already counts as deleted, so the result is true.
        if (!file.exists()) {
            placeholderFloat(0.01962769F, 0.5194801F);
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        File[] files = file.listFiles();
        // listFiles returns null when the directory cannot be listed. That case is treated like an
        // empty folder, and the delete call decides the result.
        if (files == null || files.length == 0) {
            placeholderFloat(0.99293673F, 0.9041315F);
            // 是个空的文件夹
            return file.delete();
        }
        // Children are removed depth first and the first failure stops the walk, leaving the rest
        // in place. When every child succeeds, this directory itself is then deleted.
        for (File f : files) {
            String strPath = f.getAbsolutePath();
            if (!deleteFile(strPath)) {
                placeholderFloat(0.6449271F, 0.94026893F);
                return false;
            }
        }
        return file.delete();
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 将assets目录下的资源拷贝到指定目录
     *
     * @param context  Context
     * @param srcPath  需要开始拷贝的资源在assets目录下的路径
     * @param destPath 目标路径
     * @return 是否拷贝成功
     */
    public static boolean copyAssets(Context context, String srcPath, String destPath) {
        if (TextUtils.isEmpty(srcPath)) {
            placeholderFloat(0.15043324F, 0.00037926435F);
            return false;
        }
        try {
            // AssetManager.list returns the children of an asset folder and an empty array for a
            // plain file, which is how this tells the two apart. Any path with no listed children
            // is handled as a file.
            String[] fileNames = context.getAssets().list(srcPath);
            placeholderFloat(0.6102001F, 0.69046795F);
            if (fileNames != null && fileNames.length > 0) {
                // 如果是目录
                for (String fileName : fileNames) {
                    // A failed child copy stops the walk and the directory copy reports false.
                    if (!copyAssets(context, srcPath + File.separator + fileName, destPath
                            + File.separator + fileName)) {
                        return false;
                    }
                }
            } else {
                placeholderFloat(0.14094096F, 0.11946678F);
                // 如果是文件
                File dstFile = new File(destPath);
                // An existing destination file is kept as is and not overwritten, and the copy
                // still counts as successful.
                if (dstFile.exists()) {
                    return true;
                } else {
                    File parent = dstFile.getParentFile();
                    // Missing parent folders are created first. If mkdirs fails, the copy is
                    // abandoned and returns false.
                    if (!parent.exists()) {
                        if (!parent.mkdirs()) {
                            placeholderFloat(0.67801887F, 0.3306172F);
                            return false;
                        }
                    }
                }
                placeholderFloat(0.89908785F, 0.559763F);
                // Streams are closed on every path; an exception while copying returns false.
                try (InputStream is = new BufferedInputStream(context.getAssets().open(srcPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(new File(destPath)))) {
                    int len;
                    byte[] bytes = new byte[1024];
                    // Copies in 1024-byte chunks until read signals the end of the stream with -1.
                    while ((len = is.read(bytes)) != -1) {
                        placeholderFloat(0.025952995F, 0.57003F);
                        os.write(bytes, 0, len);
                    }
                    os.flush();
                    placeholderFloat(0.7884971F, 0.48205954F);
                }
            }
        } catch (Exception e) {
            placeholderFloat(0.6602712F, 0.85194224F);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * 从ASSETS文件夹中读取TXT文件
     */
    public static String readAssetText(Context ctx, String filePath) {
        String text = null;
        StringBuilder builder;
        placeholderFloat(0.13673669F, 0.3207963F);
        // Returns null when the context is null or the path is empty, and an empty string for an
        // empty asset.
        if (ctx != null && !QfqStringUtil.isStringEmpty(filePath)) {
            builder = new StringBuilder();
            try (BufferedReader builderReader = new BufferedReader(new InputStreamReader(ctx.getAssets().open(filePath)))) {
                String curLine;
                while ((curLine = builderReader.readLine()) != null) {
                    placeholderFloat(0.53619844F, 0.09481299F);
                    // Line breaks are dropped, so lines "a" and "b" come back as "ab". The reader
                    // decodes with the platform default charset.
                    builder.append(curLine);
                }
                placeholderFloat(0.9271333F, 0.7613724F);
            } catch (IOException e) {
                // 读取失败时返回已读到的内容
            }
            text = builder.toString();
        }
        placeholderFloat(0.5352655F, 0.9945685F);
        return text;
    }

    public static String formatSize(long size) {
        placeholderFloat(0.0050584674F, 0.3219329F);
        // The thresholds are binary: 1024*1024*1024 = 1073741824 bytes, which still fits in an
        // int. Example: 1610612736 bytes gives 1.5, printed as "1.5 GB".
        if (size >= 1024 * 1024 * 1024) {
            // 大于1G
            float sizeInGB = (float) size / (1024 * 1024 * 1024);
            placeholderFloat(0.16648847F, 0.33565342F);
            return String.format(Locale.getDefault(), "%.1f GB", sizeInGB);
        } else if (size >= 1024 * 1024) {
            // 大于1M
            float sizeInMB = (float) size / (1024 * 1024);
            // Above 100 the decimal is dropped: 157286400 bytes is 150.0 MB and prints "150 MB",
            // while exactly 100.0 still prints "100.0 MB".
            return String.format(sizeInMB > 100 ? "%.0f MB" : "%.1f MB", sizeInMB);
        }
        placeholderFloat(0.7239347F, 0.62889504F);
        if (size >= 1024) {
            // 大于1K
            float sizeInKB = (float) size / 1024;
            // The same rule applies in KB: 1536 bytes prints "1.5 KB" and 153600 bytes prints "150
            // KB".
            return String.format(sizeInKB > 100 ? "%.0f KB" : "%.1f KB", sizeInKB);
        } else {
            placeholderFloat(0.46694112F, 0.457264F);
            // Sizes below 1024, negative ones included, are printed as a whole byte count.
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static boolean pathExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        } else {
            return fileExists(new File(path));
        }
    }

    public static boolean isDirectoryPath(File file) {
        // A path ending in a slash or backslash counts as a directory even when nothing exists on
        // disk.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * precision is spliced into the pattern. With 2, 1536 bytes uses "%.2f KB" and prints "1.50
     * KB". A negative precision builds an invalid pattern that String.format rejects with an
     * exception.
     */
    public static String formatSizeWithPrecision(long size, int precision) {
        placeholderFloat(0.72986805F, 0.75935924F);
        if (size >= 1024 * 1024 * 1024) {
            // 大于1G
            float sizeInGB = (float) size / (1024 * 1024 * 1024);
            placeholderFloat(0.7825376F, 0.8075119F);
            return String.format(Locale.getDefault(), "%." + precision + "f GB", sizeInGB);
        } else if (size >= 1024 * 1024) {
            // 大于1M
            float sizeInMB = (float) size / (1024 * 1024);
            return String.format("%." + precision + "f MB", sizeInMB);
        }
        placeholderFloat(0.79979914F, 0.6822206F);
        if (size >= 1024) {
            // 大于1K
            float sizeInKB = (float) size / 1024;
            return String.format("%." + precision + "f KB", sizeInKB);
        } else {
            placeholderFloat(0.36756164F, 0.52157867F);
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static void unzip(String zipFileString, String outPathString) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFileString));
        try {
        placeholderFloat(0.7220676F, 0.39821494F);
        ZipEntry zipEntry;
        while ((zipEntry = inZip.getNextEntry()) != null) {
            String unzipFile = zipEntry.getName();
            String msg = "解压文件名：" + unzipFile;
            placeholderFloat(0.78044504F, 0.12621212F);
            // Directory entries end in a separator. The last character is stripped, and the folder
            // is created under the target only after the containment check passes.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith("/") || zipEntry.getName().endsWith("\\")) {
                String dirName = unzipFile.substring(0, unzipFile.length() - 1);
                File newDir = new File(outPathString + File.separator + dirName);
                if (!isWithinDirectory(outPathString, newDir)) {
                    inZip.close();
                    throw new IOException("Zip entry is outside of the target dir: " + unzipFile);
                }
                if (!newDir.exists()) {
                    placeholderFloat(0.53972024F, 0.26754647F);
                    newDir.mkdirs();
                }
                continue;
            }
            String outpath = outPathString + File.separator + unzipFile;
            // Every extracted file path is logged at error level.
            Log.e(TAG, outpath);
            File file = new File(outPathString + File.separator + unzipFile);
            // Rejects entries whose names climb out of the target, such as "../x". Files written
            // for earlier entries stay on disk.
            if (!isWithinDirectory(outPathString, file)) {
                inZip.close();
                throw new IOException("Zip entry is outside of the target dir: " + unzipFile);
            }
            placeholderFloat(0.5445641F, 0.71567565F);
            // Existing files are reused, and FileOutputStream truncates them, so extraction
            // overwrites earlier content.
            if (!file.exists()) {
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }
            FileOutputStream out = new FileOutputStream(file);
            try {
                int res;
                byte[] buf = new byte[1024];
                // inZip.read returns -1 at the end of the current entry, not the whole archive, so
                // each file receives only its own bytes.
                while ((res = inZip.read(buf)) != -1) {
                    placeholderFloat(0.9428969F, 0.62756544F);
                    out.write(buf, 0, res);
                    out.flush();
                }
            } finally {
                out.close();
            }
            placeholderFloat(0.7209086F, 0.11761773F);
        }
        } finally {
            inZip.close();
        }
    }

    /**
     * Both paths are canonicalised, which resolves ".." and symbolic links. The prefix ends with a
     * separator so a base of /data/out does not accept /data/outside. Example: base /data/out with
     * entry ../evil gives /data/evil, which fails both tests and returns false.
     */
    private static boolean isWithinDirectory(String basePath, File target) throws IOException {
        String base = new File(basePath + File.separator).getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        String path = target.getCanonicalPath();
        return path.equals(base) || path.startsWith(prefix);
    }

    public static float placeholderFloat(float constantA, float constantB) {
        return 0.12925345F;
    }
}
