package cn.braretro.netflow.network.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTrafficStats;

import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.utils.FormatUtils;
import app.netflow.res.R;
import app.notify.TrafficNotifier;
import appbase.common.core.component.receiver.NetflowActionReceiver;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import com.netflow.perfecttraffic.AppRun;
import selnodor.core.module.ui.main.WifiHomeActivity;

/**
 * The home-screen widget as the launcher adds it (asked for by the phone-lost protection page),
 * the action receiver's routes, and the traffic notification.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowAppUsedWidgetTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /** The launcher's side: an update sent by provider reaches each of that provider's widgets. */
    @Implements(AppWidgetManager.class)
    public static class ShadowLauncherWidgets extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    @Test
    @Config(shadows = ShadowLauncherWidgets.class)
    public void protectionPageAsksForTheWidgetWhichShowsTodayAndOpensJunkClean() {
        // The launcher finds the widget through the manifest.
        List<ResolveInfo> providers = app.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()),
                PackageManager.GET_META_DATA);
        assertEquals(1, providers.size());
        ActivityInfo provider = providers.get(0).activityInfo;
        assertEquals(NetflowAppUsedWidget.class.getName(), provider.name);
        assertTrue(provider.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER) != 0);

        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager shadowWidgets = shadowOf(widgets);
        shadowWidgets.setRequestPinAppWidgetSupported(true);
        ActivityController<PhoneLostProtectionActivity> page =
                Robolectric.buildActivity(PhoneLostProtectionActivity.class).setup();
        TextView title = page.get().findViewById(R.id.titleTv);
        assertTrue(title.getText().toString().startsWith("1"));
        TextView badge = page.get().findViewById(R.id.moreTv);
        // The protection item is added last, before its divider.
        ViewGroup content = page.get().findViewById(R.id.contentPnl);
        content.getChildAt(content.getChildCount() - 2).performClick();
        assertFalse(NetflowAppUsedWidget.isAddedWidget(app));

        // The user puts the widget on the home screen; the phone has counted 10 MB so far.
        ShadowTrafficStats.setTotalRxBytes(10 << 20);
        int id = shadowWidgets.createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        assertTrue(NetflowAppUsedWidget.isAddedWidget(app));
        page.pause().resume();
        assertTrue(title.getText().toString().startsWith("0"));
        assertEquals("已修复", badge.getText().toString());

        // The launcher's next update shows what was used since the day's first reading.
        ShadowTrafficStats.setTotalRxBytes(15 << 20);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        idle();
        View widget = shadowWidgets.getViewFor(id);
        assertEquals(FormatUtils.formatSizeWithSpace(5L << 20),
                ((TextView) widget.findViewById(R.id.infoTv1)).getText().toString());
        widget.findViewById(R.id.garbageCleanTv).performClick();
        idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(JunkActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void actionReceiverOpensTheScreenItsActionNames() {
        NetflowActionReceiver receiver = new NetflowActionReceiver();
        receiver.onReceive(app, new Intent().putExtra(NetflowActionReceiver.EXTRA_ACTION_KEY, NetflowActionReceiver.ACTION_SCAN_RAM));
        assertEquals(ScanRamActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        receiver.onReceive(app, new Intent().putExtra(NetflowActionReceiver.EXTRA_ACTION_KEY, NetflowActionReceiver.ACTION_JUNK));
        assertEquals(JunkActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The red packet opens the home screen on its tab.
        receiver.onReceive(app, new Intent().putExtra(NetflowActionReceiver.EXTRA_ACTION_KEY, NetflowActionReceiver.ACTION_REDPACKET));
        Intent home = shadowOf(app).getNextStartedActivity();
        assertEquals(WifiHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("redpacketTab", home.getStringExtra("currCheckId"));
    }

    @Test
    public void runningHomePostsTheTrafficNotificationWhileTheFloatBallIsOff() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        AppRun.startInitializers();
        AppRun.runTask();
        AppRun.toPrivacy().agreeToHomeWithTab("native_netflow_accelerate", "Traffic");
        // The home's speed monitor reads the phone's traffic each second.
        AppRun.idle();
        assertNotNull(manager.getNotificationChannel("netflow"));
        Notification notification = shadowOf(manager).getNotification(1002);
        assertNotNull(notification);
        assertEquals("netflow", notification.getChannelId());
        assertEquals("省流量赚钱已启动 | 已赚", shadowOf(notification).getContentTitle().toString());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(WifiHomeActivity.class.getName(), open.getComponent().getClassName());
        // Slot -1 is never posted.
        int posted = shadowOf(manager).size();
        TrafficNotifier.getInstance().show(app, -1, new SpannableStringBuilder("x"), "y");
        assertEquals(posted, shadowOf(manager).size());
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }
}
