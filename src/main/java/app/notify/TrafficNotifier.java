/*
 * Posts a notification that opens the home screen activity when tapped, through a singleton made
 * by a lazy factory. show is the only entry point: it returns early in some cases, otherwise
 * builds the notification on its first call, reuses that builder on later calls with a fresh
 * timestamp, and posts it under the given index. The static helpers at the end return constants.
 */
package app.notify;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;

import androidx.core.app.NotificationCompat;

import com.netflow.perfecttraffic.R;

import selnodor.core.module.ui.main.WifiHomeActivity;

import analytics.AppHelper;

import app.activity.NotificationUtil;

import ads.utils.LazyValue;
import ads.utils.CompatIntents;

/**
 * 流量赚钱的通知提示
 */
public class TrafficNotifier {

    /**
     * Supplies the instance returned by getInstance; with the constructor private, create is the
     * only place an instance is built.
     */
    private static final LazyValue<TrafficNotifier> factory = new LazyValue<TrafficNotifier>() {
        @Override
        public TrafficNotifier create() {
            return new TrafficNotifier();
        }
    };

    private TrafficNotifier() {

    }


    /**
     * Set on the first show and kept, so the context and launch intent from that first call are
     * the ones the notification keeps.
     */
    private NotificationCompat.Builder builder;

    private NotificationManager getNotificationManager(Context context){
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private NotificationCompat.Builder createBuilder(Context context){
        // Channel "netflow" is registered here on Android 8 and later, or the notification is not
        // shown.
        NotificationCompat.Builder builder = NotificationUtil.createNotificationBuilder(context, "netflow", "流量赚钱", R.mipmap.netflow_notification_small);
        // A single zero-length vibration step, no sound and alert-once keep repeated updates
        // quiet; auto-cancel dismisses the notification when tapped.
        return builder.setSmallIcon(R.mipmap.netflow_notification_small)
            .setPriority(5)
            .setOnlyAlertOnce(true).setVibrate(new long[]{0L})
            .setSound(null)
            .setAutoCancel(true);
    }

    public static TrafficNotifier getInstance() {
        return factory.get();
    }

    private Intent createLaunchIntent(Context context) {
        Intent intent = new Intent(context, WifiHomeActivity.class);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setAction(Intent.ACTION_MAIN);
        // Only a non-Activity context, such as the application context, gets
        // FLAG_ACTIVITY_NEW_TASK, which Android needs to start an activity from outside an
        // Activity; MAIN with LAUNCHER and RESET_TASK_IF_NEEDED make the tap behave like opening
        // the app from the launcher.
        if (context instanceof Activity){
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        return intent;
    }

    /**
     * Has an empty body; show builds all it needs, so calling this first is not required.
     */
    public void prepare(Context context){

    }

    public void show(Context context , int index , SpannableStringBuilder title , String message){

        // Example: index -1 returns here without posting, as does any index once
        // AppHelper.isLoggedIn is true; index 3 otherwise goes on to post notification 3.
        if (AppHelper.isLoggedIn() || index == -1){
            return;
        }

        if (this.builder == null){
            this.builder = createBuilder(context)
                    .setTicker("流量赚钱·上网省流量还赚钱")
                    .setSubText("上网省流量还赚钱")
                    .setContentIntent(CompatIntents.getActivity(context , 0 , createLaunchIntent(context) , PendingIntent.FLAG_UPDATE_CURRENT));
        } else {
            // On reuse only the timestamp is refreshed; ticker, subtext and content intent keep
            // their first values.
            this.builder.setWhen(System.currentTimeMillis());
        }

        builder.setContentTitle(title);

        builder.setContentText(message);
        // index is the notification id, so a repeated index replaces the earlier notification
        // rather than adding another.
        getNotificationManager(context).notify(index, builder.build());
    }

    // Constant-valued helpers with no side effects.
    public static String label() {
        return "rjtrjs";
    }

    public static void touch() {}

    public static long stamp(int value) {
        return 422314170584147498L;
    }

    public static boolean check(long value, String first, String second) {
        return false;
    }
}
