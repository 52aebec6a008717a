package pub.core.netflow.ui.netflow_monitor;

import static com.netflow.perfecttraffic.AppRun.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.request.target.ViewTarget;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import ads.utils.FormatUtils;
import app.netflow.NetflowManager;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowAppUsageDetailActivity;
import cn.braretro.netflow.function.netflow.NetflowAppUsageManagerTabFragment;
import com.netflow.perfecttraffic.AppRun;
import dialog.LayoutDialog;
import pub.core.netflow.R;
import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.loop_view.LoopView;
import selnodor.core.module.ui.main.WifiHomeActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The traffic tabs as the home screen shows them after the start: the monitor with the usage
 * access it asks for and the plan settings whose result it reads back, the per-app ranking with
 * its detail, the Wi-Fi/mobile statistics and the network acceleration tools.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NetflowMonitorTest.ShadowPhoneContext.class, NetflowMonitorTest.ShadowPhoneNetworkStats.class,
        NetflowMonitorTest.ShadowNetworkStatsBuckets.class})
public class NetflowMonitorTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // What the utility library's own provider does at each start; its app stays from the
        // class's first test otherwise (the tools' screens open through it).
        Utils.init(app);
        ShadowPhoneNetworkStats.reset();
        // The app's call throttle keeps the times of the class's earlier tests, whose clock ran on.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(QfqFunctionUtil.class, "LAST_CALLS")).clear();
    }

    @After
    public void tearDown() {
        // Glide keeps its view tag in a static, which the next test's application sets again.
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
    }

    @Test
    public void monitorTabAsksForUsageAccessThenShowsTodayAndReadsBackThePlanWarnings() throws Exception {
        NetflowMonitorFragment monitor = (NetflowMonitorFragment) startHomeWithTab("native_netflow_monitor");
        // Without usage access today's usage is unknown, and the plan settings wait for access.
        assertEquals("-", cardValue(monitor, R.id.tv_today_used));
        assertEquals("-", cardValue(monitor, R.id.tv_today_over));
        monitor.getView().findViewById(R.id.tv_set).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LayoutDialog);
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent accessSettings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, accessSettings.getAction());
        // The guide follows the settings screen half a second later (the home screen's own
        // start-up screens may come in between).
        String guide = null;
        for (int i = 0; i < 50 && !AppUsagePermissionGuideActivity.class.getName().equals(guide); i++) {
            Thread.sleep(100);
            idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            guide = next == null || next.getComponent() == null ? null : next.getComponent().getClassName();
        }
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide);

        // The user grants access in the settings and comes back; 150 MB of mobile data were used
        // today, 700 MB ten days ago.
        grantUsageAccess();
        ShadowPhoneNetworkStats.use(ShadowPhoneNetworkStats.mobileUses, 10123, 0, 150L << 20);
        ShadowPhoneNetworkStats.use(ShadowPhoneNetworkStats.mobileUses, 10123, 10, 700L << 20);
        shadowOf(monitor.getActivity()).receiveResult(accessSettings, Activity.RESULT_CANCELED, null);
        waitUntil(() -> !"-".equals(cardValue(monitor, R.id.tv_today_used)));
        // Without a daily limit there is no overage.
        assertEquals(FormatUtils.formatSize(150L << 20), cardValue(monitor, R.id.tv_today_used));
        assertEquals("-", cardValue(monitor, R.id.tv_today_over));

        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens started before this click.
        }
        monitor.getView().findViewById(R.id.tv_set).performClick();
        Intent settingsIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(NetflowPackageConfigActivity.class.getName(), settingsIntent.getComponent().getClassName());
        NetflowPackageConfigActivity settings = Robolectric.buildActivity(NetflowPackageConfigActivity.class, settingsIntent).setup().get();
        idle();
        RecyclerView list = settings.findViewById(R.id.recyclerView);
        layOut(list);
        // Row 3 is the plan's start day; from today on, this cycle's use is today's, not the last
        // cycle's 700 MB.
        list.findViewHolderForAdapterPosition(3).itemView.performClick();
        idle();
        dialog = ShadowDialog.getLatestDialog();
        ((LoopView) dialog.findViewById(R.id.loopView)).setCurrentPosition(Calendar.getInstance().get(Calendar.DAY_OF_MONTH) - 1);
        dialog.findViewById(R.id.btn_positive).performClick();
        waitUntil(() -> !"-".equals(cardValue(monitor, R.id.tv_month_used)));
        assertEquals(FormatUtils.formatSize(150L << 20), cardValue(monitor, R.id.tv_month_used));
        // Row 1 is the traffic warning: daily and monthly limits in MB.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        dialog = ShadowDialog.getLatestDialog();
        EditText dailyMax = dialog.findViewById(R.id.et_daily_max);
        dailyMax.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        dailyMax.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_7));
        // The limits take numbers only.
        assertEquals("7", dailyMax.getText().toString());
        dailyMax.setText("100");
        ((EditText) dialog.findViewById(R.id.et_monthly_max)).setText("3000");
        dialog.findViewById(R.id.btn_positive).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(100L * 1024 * 1024, NetflowManager.getInstance().getDailyMaxBytes());
        assertEquals(3000L * 1024 * 1024, NetflowManager.getInstance().getMonthlyMaxBytes());

        settings.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(settings).getResultCode());
        Intent result = shadowOf(settings).getResultIntent();
        assertTrue(result.getBooleanExtra("dailyWarnChange", false));
        shadowOf(monitor.getActivity()).receiveResult(settingsIntent, Activity.RESULT_OK, result);
        idle();
        assertEquals(FormatUtils.formatSize(50L << 20), cardValue(monitor, R.id.tv_today_over));
    }

    @Test
    public void monitorRankingListsThePhonesAppsUnderItsTitleWithTheirShareOfThePlan() {
        grantUsageAccess();
        // The video app used 300 MB of a 1 GB plan: 29.29 percent.
        ShadowPhoneNetworkStats.use(ShadowPhoneNetworkStats.mobileUses, 10123, 0, 300L << 20);
        NetflowManager.getInstance().setTotalFlow(1);
        Fragment monitor = startHomeWithTab("native_netflow_monitor");
        RecyclerView ranking = monitor.getView().findViewById(R.id.ranking_list_view);
        waitUntil(() -> ranking.getChildCount() > 1);
        assertEquals("流量排行", ((TextView) ((ViewGroup) ranking.getChildAt(0)).getChildAt(0)).getText().toString());
        View top = ranking.getChildAt(1);
        assertEquals("com.example.video", ((TextView) top.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(top.findViewById(R.id.tv_title).getWidth() > 0 && top.findViewById(R.id.iv_logo).getHeight() > 0);
        assertTrue(((TextView) top.findViewById(R.id.tv_desc)).getText().toString().endsWith("|29.29%"));
        NetflowManager.getInstance().setTotalFlow(-1);
    }

    @Test
    public void appRankingTabAsksForUsageAccessThenListsTheAppsThatUsedDataAndOpensTheirDetail() {
        // The phone counted 5 MB of mobile data for the video app's uid.
        ShadowPhoneNetworkStats.use(ShadowPhoneNetworkStats.mobileUses, 10123, 0, 5L << 20);
        Fragment ranking = startHomeWithTab("native_netflow_mananger");
        idle();
        ViewPager pager = ranking.getView().findViewById(R.id.viewPager);
        NetflowAppUsageManagerTabFragment today = (NetflowAppUsageManagerTabFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView list = today.getView().findViewById(R.id.recyclerView);
        // Without usage access the list loads empty, and the tab asks for access.
        waitUntil(() -> !today.swipeRefreshLayout.isRefreshing());
        assertEquals(0, list.getAdapter().getItemCount());
        ShadowDialog.getLatestDialog().findViewById(R.id.positiveButton).performClick();
        Intent accessSettings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, accessSettings.getAction());

        // The user grants access, the video app was used, and the list loads again on its return.
        long now = System.currentTimeMillis();
        grantUsageAccess();
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        shadowOf(usm).addEvent("com.example.video", now - 50_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        // Another app comes to the front, which ends the video app's session.
        shadowOf(usm).addEvent("com.android.launcher", now - 49_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(ranking.getActivity()).receiveResult(accessSettings, Activity.RESULT_OK, null);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        layOut(list);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens started before this click.
        }
        assertEquals("com.example.video", ((TextView) row.findViewById(R.id.infoTv)).getText().toString());
        assertTrue(row.findViewById(R.id.infoTv).getWidth() > 0 && row.findViewById(R.id.imageIv).getHeight() > 0);
        row.performClick();
        Intent detailIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(NetflowAppUsageDetailActivity.class.getName(), detailIntent.getComponent().getClassName());
        assertEquals(5L << 20, detailIntent.getLongExtra("mobile", 0));

        NetflowAppUsageDetailActivity detail = Robolectric.buildActivity(NetflowAppUsageDetailActivity.class, detailIntent).setup().get();
        idle();
        RecyclerView sessions = detail.findViewById(R.id.recyclerView);
        waitUntil(() -> sessions.getAdapter().getItemCount() > 0);
        // Header, spacer, summary and the one session of 10 s.
        assertEquals(4, sessions.getAdapter().getItemCount());
        layOut(sessions);
        View header = sessions.findViewHolderForAdapterPosition(0).itemView;
        TextView title = header.findViewById(R.id.titleTv);
        assertEquals("com.example.video", title.getText().toString());
        assertTrue(title.getWidth() > 0 && header.findViewById(R.id.imageIv).getHeight() > 0);
    }

    @Test
    public void usageStatisticsTabSplitsTheDataBetweenWifiAndMobile() {
        grantUsageAccess();
        ShadowPhoneNetworkStats.use(ShadowPhoneNetworkStats.mobileUses, 10123, 0, 3L << 20);
        ShadowPhoneNetworkStats.use(ShadowPhoneNetworkStats.wifiUses, 10123, 0, 1L << 20);
        Fragment statistics = startHomeWithTab("native_traffic_usage_statistics");
        View mobileTab = statistics.getView().findViewById(R.id.view_tab_mobile);
        View wifiTab = statistics.getView().findViewById(R.id.view_tab_wifi);
        waitUntil(() -> "75%".equals(((TextView) mobileTab.findViewById(R.id.tv_desc_2)).getText().toString()));
        assertEquals("75%", ((TextView) mobileTab.findViewById(R.id.tv_desc_2)).getText().toString());
        assertEquals("25%", ((TextView) wifiTab.findViewById(R.id.tv_desc_2)).getText().toString());
    }

    @Test
    public void accelerateTabToolsOpenTheirScreens() {
        Fragment accelerate = startHomeWithTab("native_netflow_accelerate");
        View page = accelerate.getView();
        assertEquals("清理垃圾", ((TextView) page.findViewById(R.id.garbageCleanPnl).findViewById(R.id.infoTv)).getText().toString());
        page.findViewById(R.id.garbageCleanPnl).performClick();
        assertEquals(JunkActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.phoneAccelerationPnl).performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The phone's system services, with the data usage service that Robolectric doesn't give. */
    @Implements(className = ShadowContextImpl.CLASS_NAME)
    public static class ShadowPhoneContext extends ShadowContextImpl {
        @Implementation
        @Override
        protected Object getSystemService(String name) {
            if (Context.NETWORK_STATS_SERVICE.equals(name)) {
                return new NetworkStatsManager(RuntimeEnvironment.getApplication(), (INetworkStatsService) null);
            }
            return super.getSystemService(name);
        }
    }

    /** The phone's data usage per app, as NetworkStatsManager reports it for the time asked. */
    @Implements(NetworkStatsManager.class)
    public static class ShadowPhoneNetworkStats {
        /** Each use: uid, time, bytes. */
        static final List<long[]> mobileUses = new ArrayList<>();
        static final List<long[]> wifiUses = new ArrayList<>();

        /** The app of the uid used the bytes on the network (mobile or Wi-Fi) the given days ago. */
        static void use(List<long[]> network, int uid, int daysAgo, long bytes) {
            network.add(new long[]{uid, System.currentTimeMillis() - daysAgo * 86_400_000L, bytes});
        }

        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()),
                    ClassParameter.from(NetworkTemplate.class, null),
                    ClassParameter.from(int.class, 0),
                    ClassParameter.from(long.class, startTime),
                    ClassParameter.from(long.class, endTime),
                    ClassParameter.from(INetworkStatsService.class, null));
            ShadowNetworkStatsBuckets buckets = Shadow.extract(stats);
            for (long[] use : networkType == ConnectivityManager.TYPE_MOBILE ? mobileUses : wifiUses) {
                if (use[1] >= startTime && use[1] <= endTime) {
                    buckets.left.add(new AbstractMap.SimpleEntry<>((int) use[0], use[2]));
                }
            }
            return stats;
        }

        public static void reset() {
            mobileUses.clear();
            wifiUses.clear();
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowNetworkStatsBuckets {
        final List<Map.Entry<Integer, Long>> left = new ArrayList<>();

        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long startTimestamp,
                long endTimestamp, INetworkStatsService service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return !left.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            if (left.isEmpty()) {
                return false;
            }
            Map.Entry<Integer, Long> next = left.remove(0);
            ReflectionHelpers.setField(bucket, "mUid", next.getKey());
            ReflectionHelpers.setField(bucket, "mRxBytes", next.getValue());
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }

    /** Usage access as the phone grants it: the usage stats of today can be read. */
    private void grantUsageAccess() {
        UsageStatsManager usm = app.getSystemService(UsageStatsManager.class);
        shadowOf(usm).addEvent("com.example.video", System.currentTimeMillis() - 60_000,
                UsageEvents.Event.MOVE_TO_FOREGROUND);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.video";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.uid = 10123;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, new ColorDrawable());
    }

    private static String cardValue(Fragment fragment, int id) {
        ViewGroup card = fragment.getView().findViewById(id);
        TextView value = card.findViewById(R.id.tv_info);
        return value == null ? null : value.getText().toString();
    }

    /**
     * Starts the app as the launcher does, agrees to the privacy terms, and answers the SDK start
     * with a bottom navigation list of the one tab; returns that tab's fragment.
     */
    private Fragment startHomeWithTab(String moduleName) {
        // A phone creates the manifest's providers as the app starts; Robolectric leaves that to
        // the test. The start-up provider runs the app's initializers, which register the tabs.
        AppRun.startInitializers();
        AppRun.runTask();
        AppRun run = AppRun.toPrivacy();
        run.agreeToHomeWithTab(moduleName, "Traffic");
        WifiHomeActivity home = run.home.get();
        assertEquals(1, home.mPagerView.getPageSize());
        home.mPagerView.setCurPage(0);
        idle();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // The start's own screens (ads, guides) are not under test here.
        }
        return home.mPagerView.getModule(0).getFragment();
    }

    /** Lays a list out on a phone-sized screen, so that its rows exist. */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** Runs the main looper until the background load that the screen started has shown. */
    private static void waitUntil(BooleanSupplier shown) {
        for (int i = 0; i < 50 && !shown.getAsBoolean(); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
    }
}
