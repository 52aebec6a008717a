/*
 * Downloads an APK from a URL given in the start intent, shows its progress in a custom
 * notification, and opens the system installer when the download is done. onStartCommand reads the
 * URL, builds the notification and its channel, then starts DownloadTask, whose background step
 * calls download. download checks free space, which also picks and recreates the target file, then
 * streams the response into that file while updating the notification. The status it returns
 * drives onPostExecute, which rewrites the same notification (id 0) for success, low storage or
 * failure and stops the service. Fields are set in onStartCommand and setupApkFile and read later
 * by the task, so that order must hold.
 */
package app.update.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.main.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.activity.ResourceLookup;
import app.activity.StorageUtils;

/**
 * A started service with no binding; every notification update reuses id 0, so each notify call
 * replaces the one progress notification rather than adding another.
 */
public class ApkDownloadService
        extends Service {
    private String appName;
    private String appUrl;
    private File downloadDir;
    private File apkFile;
    private NotificationManager notificationManager;
    private Notification notification;
    private Intent launchIntent;
    /**
     * Starts as an intent that opens this app; onPostExecute swaps it for one that opens the
     * installer once the download succeeds.
     */
    private PendingIntent contentPendingIntent;//通知栏点击
    /**
     * Result codes returned by download and matched in onPostExecute; any other value would leave
     * the notification unchanged and the service running.
     */
    private static final int STATUS_LOW_STORAGE = -1,
            STATUS_SUCCESS = 1,
            STATUS_FAILED = -2;

    /**
     * Binary size units in bytes used by formatSize, e.g. MEGABYTE is 1048576 and GIGABYTE is
     * 1073741824.
     */
    private static final float KILOBYTE = 1024F,
            MEGABYTE = KILOBYTE * KILOBYTE,
            GIGABYTE = MEGABYTE * KILOBYTE;


    public ApkDownloadService() {
        appName = null;
        appUrl = null;
        downloadDir = null;
        apkFile = null;
        notificationManager = null;
        notification = null;
        launchIntent = null;
        contentPendingIntent = null;
    }

    /**
     * Static accessors and a mutator for the service's fields and download method, called from the
     * inner DownloadTask through ApkDownloadService.this.
     */
    public static PendingIntent getContentPendingIntent(ApkDownloadService service) {
        return service.contentPendingIntent;
    }

    public static String getAppUrl(ApkDownloadService service) {
        return service.appUrl;
    }

    public static Notification getNotification(ApkDownloadService service) {
        return service.notification;
    }

    public static NotificationManager getNotificationManager(ApkDownloadService service) {
        return service.notificationManager;
    }

    public static int downloadApk(ApkDownloadService service, String appUrl) {
        return service.download(appUrl);
    }

    public static String getAppName(ApkDownloadService service) {
        return service.appName;
    }

    /**
     * Stores the given intent on the service and returns that same argument.
     */
    public static PendingIntent setContentPendingIntent(ApkDownloadService service, PendingIntent pendingIntent) {
        service.contentPendingIntent = pendingIntent;
        return pendingIntent;
    }

    public static File getApkFile(ApkDownloadService service) {
        return service.apkFile;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {

            appName = getResources().getString(R.string.app_name);
            // The download URL is expected under the "appurl" extra; download turns it into a URL,
            // so a missing extra ends in the failed status.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            //------------获取图标id
            int mipmapId = ResourceLookup.getMipmapId(getApplicationContext(), "ic_launcher");
            // The same launcher image is used for the large icon and for the image view inside the
            // custom layout.
            Bitmap mipmapDrawableId=ResourceLookup.loadDrawableBitmap(getApplication(),"ic_launcher");




            RemoteViews remoteView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            remoteView.setImageViewBitmap(R.id.imageIv, mipmapDrawableId);
            NotificationCompat.Builder builder = createNotificationBuilder(ApkDownloadService.this, notificationManager)
                    .setSmallIcon(mipmapId).setLargeIcon(mipmapDrawableId).setContent(remoteView).setOnlyAlertOnce(true);
            notification = builder.build();
            // These legacy fields are set directly on the built notification, after build, so they
            // are what the first notify call shows.
            notification.icon = mipmapId;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();


            //创建指向当前应用程序的意图，单点通知栏时跳转，
            launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // getLaunchIntentForPackage returns null when the package has no launcher activity; an
            // empty intent keeps PendingIntent.getActivity from receiving null.
            if (launchIntent == null) {
                launchIntent = new Intent();
            }
            // From Android 12 a PendingIntent must state its mutability, so FLAG_IMMUTABLE is used
            // there; older versions use FLAG_ONE_SHOT.
            contentPendingIntent = PendingIntent.getActivity(this, 0, launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);


            /* 设置好点击后的响应事件*/

            notification.contentIntent = contentPendingIntent;

            notification.contentView = remoteView;
            // The text views are updated on the same RemoteViews object set as contentView, so
            // later download and onPostExecute changes go through notification.contentView.
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");


            notificationManager.notify(0, notification);


            builder.build();


            // The download runs off the main thread; its result comes back on the main thread in
            // onPostExecute.
            new DownloadTask().execute();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return START_REDELIVER_INTENT;
    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * @param fileSize 字节数
     * @return 格式化后的大小，超过1GB时为空字符串
     */
    public static String formatSize(long fileSize) {
        // Values are rounded to one decimal: 1536 gives 1536 / 1024 = 1.5, times 10 is 15, rounded
        // and divided by 10.0 gives "1.5KB"; 500 gives "500.0B". A negative size such as an
        // unknown content length of -1 falls through to the empty string.
        String formatedSize;
        if (fileSize >= 0 && fileSize < KILOBYTE) {
            formatedSize = Math.round(fileSize * 10) / 10.0 + "B";
        } else if (fileSize >= KILOBYTE && fileSize < MEGABYTE) {
            formatedSize = Math.round(fileSize / KILOBYTE * 10) / 10.0 + "KB";
        } else if (fileSize >= MEGABYTE && fileSize < GIGABYTE) {
            formatedSize = Math.round(fileSize / MEGABYTE * 10) / 10.0 + "MB";
        } else {
            formatedSize = "";
        }
        return formatedSize;
    }

    /**
     * @return 括号里的百分比
     */
    public static String formatPercent(long finishedSize, long totalSize) {
        String formatedPercent = "0.0";
        // A total of zero skips the division and keeps "0.0"; 512 of 2048 gives 25.0 and returns
        // "(25.0%)".
        if (totalSize != 0) {
            formatedPercent = new DecimalFormat("0.0").format((double) finishedSize / totalSize * 100);
        }
        return "(" + formatedPercent + "%)";
    }

    /**
     * @return 已下载/总大小 (百分比)
     */
    public static String formatProgress(long finishedSize, long totalSize) {
        StringBuffer progress = new StringBuffer();
        // For 1536 bytes of 2097152 this yields "1.5KB/2.0MB (0.1%)", since 0.073 rounds to 0.1
        // with the "0.0" pattern.
        progress.append(formatSize(finishedSize)).append("/").append(formatSize(totalSize)).append(" ").append(formatPercent(finishedSize, totalSize));
        return progress.toString();
    }

    /**
     * 判断存储空间是否足够
     */
    private boolean hasEnoughSpace(long contentLength) {
        // 预留1MB空间
        long reserveMemSize = 1024L * 1024L;

        // The file needs the content length plus the 1 MB reserve, so a 10 MB APK needs more than
        // 11 MB free. External storage is tried first, then internal; a true result also means
        // setupApkFile has already chosen and recreated apkFile, which download writes to next.
        if (StorageUtils.isExternalStorageMounted()) {//外部存储存在 优先放在外置内
            if (StorageUtils.getAvailableExternalSize(getApplicationContext()) > contentLength + reserveMemSize) {
                setupApkFile(true);//创建文件夹
            } else {
                if (StorageUtils.getAvailableInternalSize() > contentLength + reserveMemSize) {
                    setupApkFile(false);
                } else {
                    return false;
                }
            }
        } else {
            if (StorageUtils.getAvailableInternalSize() > contentLength + reserveMemSize) {
                setupApkFile(false);
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * 创建文件夹或者文件
     */
    private void setupApkFile(boolean hasExternal) {
        // External storage puts the file in a "daren" folder inside the app's own Downloads
        // directory; otherwise the app's internal files directory is used.
        if (hasExternal) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        // The file name comes from the app name, so each download reuses one path per storage
        // location.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // An existing file is deleted and created again so the new download starts from an
            // empty file; creation failures are only logged, and the later FileOutputStream then
            // reports any problem.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 新建一个builder
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        // The channel id and group id are both the package name, so repeated calls refer to the
        // same channel.
        String channelId = context.getPackageName();
        String name = context.getString(R.string.app_name);
        // Channels exist only from Android 8.0; on older versions the builder ignores the channel
        // id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //添加渠道
            NotificationChannel notificationChannel = new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);//如果使用中的设备支持通知灯，则说明此通知通道是否应显示灯
            notificationChannel.enableVibration(false);//是否应该为此渠道的通知振动
            notificationChannel.setVibrationPattern(new long[]{0});//设置震动频率
            notificationChannel.setSound(null, null);//关闭通知铃声
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//设置通知出现时的锁屏渠道

            if (notificationManager != null) {

                NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelId, name);
                notificationManager.createNotificationChannelGroup(channelGroup);
                /* 创建通知渠道*/
                notificationChannel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }

        }
        // setOngoing keeps the notification from being swiped away during the download.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).
                setAutoCancel(true).
                setOngoing(true).
                setVibrate(new long[]{0}).setSound(null);
        return builder;
    }

    /**
     * @param appUrl 下载的文件的url
     * @return status
     */
    private int download(String appUrl) {
        HttpURLConnection conn = null;
        InputStream inStream = null;
        FileOutputStream outStream = null;
        int status = STATUS_SUCCESS;

        try {

            URL url = new URL(appUrl);
            conn = (HttpURLConnection) url.openConnection();
            // Only HTTP 200 is accepted; any other code, including redirects that were not
            // followed, is reported as a failure.
            if (conn.getResponseCode() == 200) {
                // getContentLength returns -1 when the server sends no length, which makes the
                // space check need only the reserve.
                long contentLength = conn.getContentLength();
                boolean hasEnoughSpace = hasEnoughSpace(contentLength);
                if (!hasEnoughSpace) {
                    status = STATUS_LOW_STORAGE;
                    return status;
                }

                inStream = conn.getInputStream();
                if (inStream != null) {
                    outStream = new FileOutputStream(apkFile, false);

                    byte[] buff = new byte[1024 * 4];
                    int count = 0;
                    long finishedSize = 0L, progress = 0L;
                    // progress is the next percentage threshold. The first read always updates,
                    // moving it to 5; after that an update happens when the whole percent reaches
                    // the threshold. With 1000000 bytes, reaching 50000 gives 5 >= 5, so the text
                    // is refreshed and the threshold becomes 10. Without a positive length, only
                    // the first read updates.
                    while ((count = inStream.read(buff)) != -1) {
                        outStream.write(buff, 0, count);
                        finishedSize += count;
                        // 每增加5%刷新一次通知
                        if (progress == 0 || (contentLength > 0 && (int) (finishedSize * 100 / contentLength) >= progress)) {
                            progress += 5;

                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(finishedSize, contentLength));
                            notificationManager.notify(0, notification);
                        }
                    }

                    outStream.flush();
                    // A body shorter than the announced length counts as a failure; with an
                    // unknown length of -1 this check never fails.
                    if (finishedSize < contentLength) {
                        status = STATUS_FAILED;
                    }
                } else {
                    status = STATUS_FAILED;
                }
            } else {
                status = STATUS_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = STATUS_FAILED;
        } finally {
            // Streams and the connection are closed whether the download succeeded, returned early
            // for low storage, or threw an exception.
            try {
                if (outStream != null) {
                    outStream.close();
                }

                if (inStream != null) {
                    inStream.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return status;
    }

    public class DownloadTask
            extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... arg0) {
            // Runs download on a background thread using the URL stored by onStartCommand.
            return Integer.valueOf(downloadApk(ApkDownloadService.this, getAppUrl(ApkDownloadService.this)));
        }

        @Override
        public void onPostExecute(Integer status) {
            super.onPostExecute(status);
            if (status.intValue() == STATUS_SUCCESS) {
                // Sets the downloaded file to mode 644 through a shell command; a failure to run
                // it is only logged and installation still goes ahead.
                String cmd = "chmod 644 " + getApkFile(ApkDownloadService.this).getPath();
                try {
                    Runtime.getRuntime().exec(cmd);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 安装apk
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // 自动打开文件
                Uri contentUri;
                // From Android 7.0 the installer gets a FileProvider content URI with temporary
                // read permission; the authority must match a provider declared in the manifest,
                // or getUriForFile throws. Older versions pass a plain file URI.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    contentUri = FileProvider.getUriForFile(ApkDownloadService.this.getApplicationContext(),
                            (ApkDownloadService.this.getApplicationContext().getPackageName()) + ".component.fileprovider", getApkFile(ApkDownloadService.this));
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    contentUri = Uri.fromFile(getApkFile(ApkDownloadService.this));
                }
                // The activity is started from a service, which has no task of its own, so
                // NEW_TASK is required.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
                // The notification's tap action is replaced so that tapping it later opens the
                // installer for the downloaded file.
                setContentPendingIntent(ApkDownloadService.this, PendingIntent.getActivity(ApkDownloadService.this, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT));
                getNotification(ApkDownloadService.this).contentIntent = getContentPendingIntent(ApkDownloadService.this);
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载完成";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));


                // The installer is also opened right away, and then the service stops itself.
                startActivity(intent);
                ApkDownloadService.this.stopSelf();
            } else if (status.intValue() == STATUS_LOW_STORAGE) {
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                ApkDownloadService.this.stopSelf();
            } else if (status.intValue() == STATUS_FAILED) {
                getNotification(ApkDownloadService.this).tickerText = getAppName(ApkDownloadService.this) + "下载失败";
                getNotification(ApkDownloadService.this).when = System.currentTimeMillis();
                getNotification(ApkDownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getNotification(ApkDownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(ApkDownloadService.this).notify(0, getNotification(ApkDownloadService.this));
                ApkDownloadService.this.stopSelf();
            }

        }

    }

}
