package config;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import app.location.monitor.LocationMonitor;

/**
 * Two roles under one name: the ad rule of the newcomer and check-in screens (read with Gson,
 * each flag turns a feed off or on), and, through {@link #getInstance()}, the Wi-Fi state
 * listeners (kept by {@link LocationMonitor}) and the status notice of the traffic saving.
 */
public class AdConfig3 {
    private static final String NOTICE_CHANNEL_ID = "status_notice";
    private static final String NOTICE_CHANNEL_NAME = "状态通知";
    private static final AdConfig3 INSTANCE = new AdConfig3();

    public boolean disableCheckInFeed;
    public boolean disableNpFeed;
    public boolean feedBlocked;
    public boolean feedEnabled;
    public boolean feedEnabledCheckin;
    public boolean hideCheckinFeed;
    public boolean hideResultFeed;
    public boolean hideRewardFeed;
    public boolean ignoreQuaroVanNewFeed;
    public boolean multipleFeedDisabled;
    public boolean multipleFeedEnabled;
    public boolean resultFeedDisabled;
    public boolean resultFeedEnabled;
    public boolean skipAd;
    public boolean skipFeed;

    public static AdConfig3 getInstance() {
        return INSTANCE;
    }

    /** Told when location (and with it the Wi-Fi state) changes. */
    public interface WifiStateListener extends LocationMonitor.WifiStateListener {
    }

    /** Told when the location permission changes. */
    public interface WifiScanListener extends LocationMonitor.WifiScanListener {
    }

    public void addWifiStateListener(WifiStateListener listener) {
        LocationMonitor.getInstance().addLocationListener(listener);
    }

    public void removeWifiStateListener(WifiStateListener listener) {
        LocationMonitor.getInstance().removeLocationListener(listener);
    }

    public void addStateListener(WifiStateListener listener) {
        addWifiStateListener(listener);
    }

    public void removeStateListener(WifiStateListener listener) {
        removeWifiStateListener(listener);
    }

    public void addWifiScanListener(WifiScanListener listener) {
        LocationMonitor.getInstance().addPermissionListener(listener);
    }

    public void removeWifiScanListener(WifiScanListener listener) {
        LocationMonitor.getInstance().removePermissionListener(listener);
    }

    public void addScanListener(WifiScanListener listener) {
        addWifiScanListener(listener);
    }

    public void removeScanListener(WifiScanListener listener) {
        removeWifiScanListener(listener);
    }

    /** Prepares the notification channel of the status notice. */
    public void preload(Activity activity) {
        if (activity != null) {
            ensureChannel(activity);
        }
    }

    /** Shows (or replaces) the status notice with the given id. */
    public void showStatusNotice(Activity activity, int noticeId, CharSequence title, String content) {
        if (activity == null) {
            return;
        }
        NotificationManager nm = ensureChannel(activity);
        if (nm == null) {
            return;
        }
        Context context = activity.getApplicationContext();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, NOTICE_CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true);
        nm.notify(noticeId, builder.build());
    }

    private static NotificationManager ensureChannel(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && nm.getNotificationChannel(NOTICE_CHANNEL_ID) == null) {
            nm.createNotificationChannel(new NotificationChannel(NOTICE_CHANNEL_ID, NOTICE_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        return nm;
    }
}
