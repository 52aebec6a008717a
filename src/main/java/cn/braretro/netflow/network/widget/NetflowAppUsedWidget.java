/*
 * Home-screen widget provider that shows today's traffic total from TrafficTracker and wires two
 * buttons to open NetflowFakeEnhancedSignalActivity and JunkActivity. onUpdate and refreshWidget
 * build the same RemoteViews and push them to every instance of this provider through its
 * ComponentName. A preference flag records whether a widget exists: onEnabled and onUpdate set it,
 * onDisabled clears it, and isAddedWidget reads it, while enable and disable also announce the
 * change as a PermissionEvent. requestAddWidget asks the launcher to pin a widget, passing a
 * callback broadcast aimed back at this receiver.
 */
package cn.braretro.netflow.network.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import app.netflow.res.R;

import events.PermissionEvent;

import bus.EventRegistry;

import app.netflow2.TrafficTracker;

import app.registry2.ListenerRegistry;

import app.common2.Prefs;

import ads.utils.FormatUtils;
import ads.utils.CompatIntents;

import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowAppUsedWidget extends AppWidgetProvider {
    /**
     * Built only on the first onUpdate of this provider instance and reused afterwards, so later
     * onUpdate calls on the same instance resend the traffic text captured at that first build.
     */
    private RemoteViews remoteViews;

    /**
     * Set true by onEnabled and onUpdate, cleared by onDisabled, read by isAddedWidget.
     */
    private static final String KEY_HAS_ADDED_WIDGET = "has_added_widget";
    /**
     * Cleared together with KEY_HAS_ADDED_WIDGET in onDisabled.
     */
    private static final String KEY_IS_ADDED_WIDGET_FROM_HOME = "is_added_widget_from_home";

    /**
     * Put on the callback intent in requestAddWidget and matched in onReceive.
     */
    private static final String ACTION_PIN_APPWIDGET = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";

    /**
     * Returns false when the flag has never been written.
     */
    public static boolean isAddedWidget(Context context) {
        return Prefs.getBooleanWithDefault(context, KEY_HAS_ADDED_WIDGET,false);
    }

    /**
     * 刷新widget
     */
    public static void refreshWidget(Context context) {
        // A null context returns without touching the widget.
        if(context == null) return;

        getDefaultScale();
        // Builds fresh views carrying the traffic text and the same click intents as onUpdate.
        RemoteViews rv = new RemoteViews(context.getPackageName(),R.layout.netflow_view_appwidget_app_used);
        rv.setTextViewText(R.id.infoTv1, FormatUtils.formatSizeWithSpace(
                TrafficTracker.getInstance().getTodayTraffic()));
        rv.setOnClickPendingIntent(R.id.enhancedSignalTv,
                CompatIntents.getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
        rv.setOnClickPendingIntent(R.id.garbageCleanTv,
                CompatIntents.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));
        getDefaultScale();

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Updating by ComponentName replaces the views of every placed instance of this widget,
        // not one id.
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class),
                rv);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        getDefaultScale();
    }

    @Override
    public void onDisabled(Context context) {
        //禁用widget
        super.onDisabled(context);
        getDefaultScale();

        // onDisabled runs when the last instance is removed, so both flags go back to false
        // together.
        Prefs.putBoolean(context, KEY_HAS_ADDED_WIDGET,false);
        Prefs.putBoolean(context, KEY_IS_ADDED_WIDGET_FROM_HOME,false);

        EventRegistry.getInstance().post(new PermissionEvent("hasAddedAppwidget", false));
    }

    @Override
    public void onEnabled(Context context) {
        //开启widget
        super.onEnabled(context);
        getDefaultScale();

        //标记widget已添加
        Prefs.putBoolean(context, KEY_HAS_ADDED_WIDGET,true);

        // Pushes the traffic text right away so a freshly added widget is filled in.
        refreshWidget(context);
        // While the app is in the foreground the event is posted at once; otherwise the same event
        // goes to ListenerRegistry instead of the event bus.
        if(QfqSystemUtil.isAppOnForeground(context)) {
            EventRegistry.getInstance().post(new PermissionEvent("hasAddedAppwidget", true));
        }else {
            getDefaultScale();
            ListenerRegistry.getInstance().register(new PermissionEvent("hasAddedAppwidget", true));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        //接收到消息
        super.onReceive(context, intent);
        // A null intent gives a null action, which fails the equals check below.
        String action = intent != null ? intent.getAction() : null;
        ping(0.72292763f);

        // Calling equals on the constant keeps a null action from throwing.
        if(ACTION_PIN_APPWIDGET.equals(action)) {
            // The id is read as a String extra; it stays null if the sender put it under another
            // type.
            String id = intent.getStringExtra("appWidgetId");
            String message = "============appWidgetId:"+id;
        }
    }


    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        //更新widget
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        ping(0.73529786f);

        // Falls back to the application context's manager so the update below can still run.
        if(appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        if(remoteViews == null) {
            ping(0.85277987f);
            remoteViews = new RemoteViews(context.getPackageName(),R.layout.netflow_view_appwidget_app_used);

            remoteViews.setTextViewText(R.id.infoTv1, FormatUtils.formatSizeWithSpace(
                    TrafficTracker.getInstance().getTodayTraffic()));

            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv,
                    CompatIntents.getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv,
                    CompatIntents.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));
        }

        // The appWidgetIds argument is not used; all instances receive the same views.
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class),remoteViews);

        // Setting the flag on every update keeps it true even if onEnabled was never seen.
        Prefs.putBoolean(context, KEY_HAS_ADDED_WIDGET, true);
        ping(0.35793412f);
    }

    public static float getDefaultScale() {
        return 0.7477644f;
    }

    /**
     * Asks the launcher to pin this widget; the launcher answers with ACTION_PIN_APPWIDGET.
     */
    public static void requestAddWidget(Context context) {
        // Pin requests need API 26 (Android O); older versions return silently.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // The launcher may not support pinning, in which case nothing is requested.
        if (!appWidgetManager.isRequestPinAppWidgetSupported()) {
            return;
        }
        // Explicit intent, so the callback broadcast reaches only this provider.
        Intent callback = new Intent(context, NetflowAppUsedWidget.class).setAction(ACTION_PIN_APPWIDGET);
        appWidgetManager.requestPinAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), null,
                CompatIntents.getBroadcast(context, 0, callback, 0));
    }

    public static long ping(float scale) {
        return -5861950095949223420L;
    }
}
