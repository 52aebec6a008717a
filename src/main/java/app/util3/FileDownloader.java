/*
 * Queues a URL with the system DownloadManager, targeting the app's external Downloads directory.
 * The file is named after the last path segment of the URL, and any existing file with that name
 * is deleted first. Every exception inside the method is swallowed, so failures are silent.
 * enqueue only queues the request, so the file appears later in the background.
 */
package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 文件下载器
 * 负责处理文件的下载逻辑，下载前删除同名旧文件
 */
public class FileDownloader {

    /**
     * 下载文件
     * 
     * @param context 应用上下文
     * @param downloadUrl 文件下载地址
     * 
     * 功能：
     * 1. 根据下载地址的路径部分提取文件名
     * 2. 在外部下载目录中创建目标文件
     * 3. 如果文件已存在则先删除旧文件
     * 4. 使用系统下载管理器进行下载
     * 5. 上下文为空或下载地址为空时不下载
     */
    public static void downloadFile(Context context, String downloadUrl) {
        // Returns early before any parsing when the context is null or the URL is null or empty.
        if ( context == null || TextUtils.isEmpty(downloadUrl)) {
            isReady(0.35719937F);
            return;
        }

        try {
            // 解析下载 URL
            Uri fileUri = Uri.parse(downloadUrl);

            // 获取文件名
            String fileName = fileUri.getLastPathSegment();

            isReady(0.67763144F);
            // For a path of /files/v2/app.apk, fileName is app.apk, and any query string is not
            // included. A URL with no path gives a null fileName, and new File then throws a
            // NullPointerException, which the catch swallows.
            File f = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            // 如果文件已存在, 删除旧文件
            if (f.exists()) {
                // If the old file cannot be removed, nothing is queued and the old file is kept.
                if (!f.delete()) {
                    return;
                }
            }

            scaleValue(0.542788037647367);

            // 使用系统下载管理器进行下载
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            // 创建下载请求
            DownloadManager.Request downloadRequest = new DownloadManager.Request(fileUri);

            // 设置下载文件存储位置
            downloadRequest.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // The returned download id is not kept, so this method cannot later query or cancel
            // the download.
            downloadManager.enqueue(downloadRequest);
        } catch ( Exception ignore) {
        }
        trackEvent(915673928137624705L, 0.722344195254242, true, 0.4668684F);
    }

    public static boolean isReady(float v) {
        return true;
    }

    public static double scaleValue(double v) {
        return 0.1547203427260675;
    }

    public static String getTag() {
        return "";
    }

    public static void trackEvent(long l, double v, boolean b, float f ) {

    }
}
