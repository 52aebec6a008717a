package app.ui3;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.log.Logger;

import permission.PermissionHelper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * ScreenShotUtils 对应用屏幕截屏并储存为图片<br>
 * <br>
 * 1.Android 5.0以下使用Picture class方法进行截屏<br>
 * 2.Android 5.0及以上使用WebView draw方法进行截屏<br>
 * <br>
 * 截屏储存路径：SD/mpaas
 *
 */
public class ScreenShotUtils {
    private static final String TAG = "ScreenShotUtils";

    /**
     * 通过Picture Class进行截屏
     */
    private static Bitmap capturePicture(WebView webView) {
        // 利用PIcture截图
        Picture snapShot = webView.capturePicture();
        // 获取截图大小，生成Bitmap
        int width = snapShot.getWidth();
        int height = snapShot.getHeight();
        if (width > 0 && height > 0) {
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            // 将截图内容画到Bitmap上
            Canvas canvas = new Canvas(bmp);
            snapShot.draw(canvas);
            return bmp;
        }
        return null;
    }

    /**
     * capture the Activity page and store this page to a file with name <b>fileName</b>.<br>
     *
     * @param activity        the Activity needs to capture.
     * @param fileName        the name of this page file.
     * @param bitmapCompresss the compress type, this param may be null.
     * @return the path of this page file.
     */
    public static String saveActivityScreenShot(Activity activity,
                                                String fileName,
                                                @Nullable Bitmap.CompressFormat bitmapCompresss) {
        // Without the permission this shows a toast and returns null; no permission request is
        // made.
        if (!PermissionHelper.getInstance().checkPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            Toast.makeText(activity, "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
            return null;
        }

        Bitmap bitmap = captureActivity(activity);
        String suffix = getImageSuffix(bitmapCompresss);
        return writeBitmapToFile(fileName, bitmapCompresss, bitmap, suffix);
    }

    /**
     * A null format or PNG gives ".png". This must match writeBitmapToFile, which also falls back
     * to PNG for null.
     */
    private static String getImageSuffix(Bitmap.CompressFormat bitmapCompresss) {
        String suffix = ".png";
        if (bitmapCompresss != null) {
            switch (bitmapCompresss) {
                case JPEG:
                    suffix = ".jpeg";
                    break;
                case WEBP:
                    suffix = ".webp";
                    break;
                default:
                    break;
            }
        }
        return suffix;
    }

    /**
     * get bitmap by capture this Activity.
     *
     * @param activity the Activity which needs to capture.
     * @return return a bitmap.
     */
    public static Bitmap captureActivity(Activity activity) {
        // View是你需要截图的View
        View view = activity.getWindow().getDecorView();
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        return Bitmap.createBitmap(view.getDrawingCache());
    }

    /**
     * get bitmap by capture this web view.
     *
     * @return return a bitmap.
     */
    public static Bitmap captureWebView(WebView webView) {
        Bitmap returnBmp = null;
        // Below Lollipop the whole content is drawn from a Picture. From Lollipop on, the view
        // draws itself at its current scale.
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // 5.0以下截屏
            returnBmp = capturePicture(webView);
        } else { // 5.0及以上
            // 利用WebView截屏
            returnBmp = captureWebViewByDraw(webView);
        }
        return returnBmp;
    }

    private static String writeBitmapToFile(String fileName, Bitmap.CompressFormat bitmapCompress,
                                            @Nullable Bitmap returnBmp, String suffix) {
        String filePath = null;
        if (returnBmp != null) {
            try {
                // SD卡根目录下的mpaas文件夹
                String saveImageDir = Environment.getExternalStorageDirectory().getPath()
                        + File.separator + "mpaas";
                File file = new File(saveImageDir);
                if (!file.exists()) {
                    // mkdir creates only the last directory level, and its result is not checked.
                    // A missing external root then fails at the FileOutputStream.
                    file.mkdir();
                }
                // Example: fileName "page" with JPEG gives <external root>/mpaas/page.jpeg. An
                // existing file with that name is overwritten.
                filePath = saveImageDir + File.separator + fileName + suffix;
                file = new File(filePath);
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    if (bitmapCompress != null) {
                        // Quality 100 matters for JPEG and WEBP; PNG is lossless and ignores it.
                        returnBmp.compress(bitmapCompress, 100, fos);
                    } else {
                        returnBmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    }
                    fos.flush();
                } finally {
                    fos.close();
                }
                Logger.verbose(TAG, "ScreenShotUtils capture screen successful");
            } catch (FileNotFoundException e) {
                filePath = null;
                Logger.info(TAG, "FileNotFoundException happens when create FileOutputStream for "
                        + fileName);
            } catch (IOException e) {
                filePath = null;
                Logger.info(TAG, "IOException happens in ScreenShotUtils line: 69");
            }
        } else {
            Logger.info(TAG, "Bitmap is null, store failed");
        }
        return filePath;
    }

    /**
     * 通过WebView draw方法进行截屏<br>
     * 利用web view的scale获取截图长度
     */
    private static Bitmap captureWebViewByDraw(WebView webView) {
        // Content height is scaled to pixels and rounded. Example: content height 2000 at scale
        // 1.5 gives 2000 × 1.5 + 0.5 = 3000.5, truncated to 3000 rows. The width is the view's own
        // width.
        float scale = webView.getScale();
        int width = webView.getWidth();
        int height = (int) (webView.getContentHeight() * scale + 0.5);
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap returnBmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(returnBmp);
        webView.draw(canvas);
        return returnBmp;
    }

    /**
     * capture the current web page and store this page to a file with name <b>fileName</b>.<br>
     *
     * @param webView         the WebView needs to capture.
     * @param fileName        the name of this page file.
     * @param bitmapCompresss the compress type, this param may be null.
     * @return the path of this page file.
     */
    public static String saveWebViewScreenShot(WebView webView, String fileName,
                                               @Nullable Bitmap.CompressFormat bitmapCompresss) {
        if (!PermissionHelper.getInstance().checkPermission(webView.getContext(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            Toast.makeText(webView.getContext(), "need WRITE_EXTERNAL_STORAGE permission, apply first!", Toast.LENGTH_SHORT).show();
            return null;
        }

        Bitmap bmp = captureWebView(webView);
        // A null capture returns null before any file or directory is touched.
        if (bmp == null) {
            return null;
        }
        String suffix = getImageSuffix(bitmapCompresss);
        return writeBitmapToFile(fileName, bitmapCompresss, bmp, suffix);
    }
}
