/*
 * Static helpers around the system notification service and settings screens. They check
 * notification permission, post and cancel notifications by id, build NotificationCompat builders
 * whose channel is created on first use, and open permission settings with fallbacks. One
 * NotificationManager, taken from the application context of the first non-null context passed in,
 * is cached and shared by the show, cancel and builder calls. The settings openers fall back in a
 * chain: notification settings, then app details, then the general settings screen.
 */
package app.activity;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtil {
    /**
     * Cached across calls. It comes from the application context, so holding it statically does
     * not tie it to any one activity.
     */
    private static NotificationManager notificationManager;

    /**
     * Fills the cache on the first call that has a non-null context. After that the context
     * argument is ignored, even when it is null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null&& context!=null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }
    /**
     * 检查通知权限是否开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
       // A null context reads as notifications disabled.
       if (context == null){
           return false;
       }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * 打开应用详情设置页
     */
    public static void openAppSettings(Activity activity) {
        // If the app-details screen cannot be started, the stack trace is printed and the general
        // settings screen is tried instead.
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
        }
    }

    //打开系统设置页面
    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
    跳到通知权限
    * */
    public static void openNotificationSettings(Activity activity) {
        try {
            // The package name and uid are put under both the Settings extras and the plain
            // "app_package" and "app_uid" keys. Any failure to start falls back to
            // openAppSettings, and from there to the general settings screen.
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
        }
    }



    /**
     * 是否能显示在其他应用上
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /*
    跳到浮窗权限
    * */
    public static void openOverlayPermissionSettings(Activity activity) {
        // Unlike the other openers, this one has no try/catch, so a failure to start the screen
        // reaches the caller.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);

    }


    /**
     * 显示通知
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored, and the call does nothing when no manager could be
        // obtained.
        if (notification == null) return;
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
        }
    }

    /**
     * 取消通知
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    /**
     * 构造通知
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // With null group arguments, the group takes the channel's id and the channel's name.
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 构造通知（达到效果，通知悬挂前端，静默展示）
     *
     * @param channelId        渠道id
     * @param channelName      渠道名称
     * @param channelGroupId   渠道组id
     * @param channelGroupName 渠道组名称
     * @param smallIcon        小图标
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int smallIcon) {
        // On API 26 and above, a channel is created only when none with channelId exists, so an
        // existing channel keeps its first name, group and settings whatever is passed here. Below
        // 26, the builder is returned with no channel work.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager = getNotificationManager(context);
            // 不存在主渠道 开始做
            if (mNotificationManager != null && mNotificationManager.getNotificationChannel(channelId) == null) {
                NotificationChannelGroup channelGroup = null;
                int importance = NotificationManager.IMPORTANCE_HIGH;
                // 新建主channel
                NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
                //LED灯
                channel.enableLights(false);
                //震动
                channel.enableVibration(false);
                //震动轨迹，延迟0毫秒
                channel.setVibrationPattern(new long[]{
                        0
                });
                //静音
                channel.setSound(null, null);
                //锁屏不显示通知
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // An empty group id makes the group share the channel's id. A non-empty group name
                // replaces channelName, which by now only names the group, because the channel was
                // already built with the original name. Example: ("c1", "Alerts", null, "Work")
                // gives channel c1 named Alerts in group c1 named Work.
                if (TextUtils.isEmpty(channelGroupId)) channelGroupId = channelId;
                if (!TextUtils.isEmpty(channelGroupName)) channelName = channelGroupName;
                // 找到已经创建的 channelGroup
                channelGroup = findChannelGroup(mNotificationManager, channelGroupId);
                // An already registered group is reused, so repeated calls with the same group id
                // do not register it twice.
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(channelGroupId, channelName);
                    mNotificationManager.createNotificationChannelGroup(channelGroup);
                }
                // 设置此 channel 和 channelGroup 关联
                channel.setGroup(channelGroup.getId());
                //向通知管理器中注册主渠道
                mNotificationManager.createNotificationChannel(channel);
            }
        }
        // The builder is bound to channelId whatever happened above, and its timestamp is the time
        // of this call.
        return new NotificationCompat.Builder(context, channelId)
                //设置点击后是否自动消失
                .setAutoCancel(true)
                //仅提醒一次
                .setOnlyAlertOnce(true)
                //设置小图标
                .setSmallIcon(smallIcon)
                //设置通知时间
                .setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager mNotificationManager, String channelGroupId) {
        if (mNotificationManager == null) {
            return null;
        }
        // Scans every registered group and compares ids with TextUtils.equals, which also treats
        // two nulls as equal. It returns the first match, or null when there is none.
        List<NotificationChannelGroup> groups = mNotificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), channelGroupId)) {
                return group;
            }
        }
        return null;
    }
}
