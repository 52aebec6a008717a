/*
 * Sets up the application: it attaches the app to AppHelper, runs the base class start-up, then
 * registers the app's notification channels. createNotificationChannels sets up one
 * high-importance channel with lights, vibration and sound turned off. It does so through
 * createNotificationChannel2, which subclasses can also call.
 */
package clib.core.common.application;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import plib.core.common_main.application.BaseApplication;

import appstate.AppHelper;

public abstract class CommonApplication extends BaseApplication {

    @Override
    public void onCreate() {
        // Runs before super.onCreate, so AppHelper already holds this application when the base
        // class's start-up code runs.
        AppHelper.attach(this);
        super.onCreate();
        // 创建通知渠道
        createNotificationChannels();
    }


    public void createNotificationChannels() {
        //create通知渠道
        createNotificationChannel2("commom", "消息通知",
                NotificationManager.IMPORTANCE_HIGH, false, false, false);
    }

    public void createNotificationChannel2(String channelId, String name,
                                           int importance, boolean enableLights, boolean enableVibration, boolean soud) {
        // NotificationChannel exists only from API 26. On older devices nothing is created and
        // every argument is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.enableLights(enableLights);
            channel.enableVibration(enableVibration);
            // A new channel has a default sound, so a silent channel must clear it explicitly with
            // null sound and attributes.
            if (!soud) {
                channel.setSound(null, null);
            }
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC); //锁屏通知
            NotificationManager notificationManager = (NotificationManager)
                    getSystemService(Context.NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(channel);
        }
    }

}
