package cn.braretro.netflow.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netflow.perfecttraffic.AppRun;
import com.netflow.perfecttraffic.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.common2.Prefs;
import backend.Backend;
import app.wifi2.WifiItem;
import ads2.AdSdk;
import app.wifi3.AutoConnectDialog;
import app.wifi3.ConnectingDialog;
import app.wifi3.FreeWifiDialog;
import app.wifi3.WifiSafetyDialog;
import cn.braretro.netflow.function.netflow.NetFlowFakeWifiActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalSuccessActivity;
import cn.braretro.netflow.function.netflow.NetflowScanWifiActivity;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;
import cn.braretro.netflow.wifi.ui.normal_wifi.NormalWifiActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;
import selnodor.core.module.ui.main.WifiHomeActivity;

/** The Wi-Fi tools: the real scan list and its connect dialog, safety check, boosts, scan splash. */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {
    private Application app;
    private WifiManager wifiManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        wifiManager.setWifiEnabled(true);
    }

    @Test
    public void realScanListsNearbyNetworksAndConnectsWithPassword() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Two access points of one network, the connected one, and another network.
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                scanResult("Cafe", "02:00:00:00:00:01", -70, "[WPA2-PSK-CCMP][ESS]"),
                scanResult("Cafe", "02:00:00:00:00:02", -50, "[WPA2-PSK-CCMP][ESS]"),
                scanResult("Shop", "02:00:00:00:00:03", -60, "[WPA2-PSK-CCMP][ESS]"),
                scanResult("Home", "02:00:00:00:00:04", -80, "[WPA2-PSK-CCMP][ESS]"))));
        WifiInfo connected = ShadowWifiInfo.newInstance();
        shadowOf(connected).setBSSID("02:00:00:00:00:04");
        shadowOf(wifiManager).setConnectionInfo(connected);

        NormalWifiActivity activity = Robolectric.buildActivity(NormalWifiActivity.class).setup().get();
        idle();
        NetflowRealWifiView list = activity.findViewById(R.id.normalWifiListView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (Object item : adapter.getData()) {
            rows.add(((WifiItem) item).SSID);
        }
        // One row a network, the connected one first, then by signal.
        assertEquals(Arrays.asList("Home", "Cafe", "Shop"), rows);
        assertTrue(((WifiItem) adapter.getData().get(0)).isConnected);

        clickRow(list, adapter, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("连接Cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("password1");
        dialog.findViewById(R.id.positiveButton).performClick();
        idle();
        assertEquals("password1", Prefs.getStringWithDefault(app, "wifi_pwdCafe", ""));
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());

        // The saved password fills the field when the network is tapped again.
        clickRow(list, adapter, 1);
        assertEquals("password1", ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.contentTv)).getText().toString());
    }

    @Test
    public void anOpenNetworkIsJoinedWithoutPassphrase() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                scanResult("Station", "02:00:00:00:00:05", -50, "[ESS]"))));
        NormalWifiActivity activity = Robolectric.buildActivity(NormalWifiActivity.class).setup().get();
        idle();
        NetflowRealWifiView list = activity.findViewById(R.id.normalWifiListView);
        clickRow(list, (BaseQuickAdapter<?, ?>) list.getAdapter(), 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.positiveButton).performClick();
        idle();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        // The request is met by the open network, not by one that wants a passphrase.
        WifiNetworkSpecifier.Builder station = new WifiNetworkSpecifier.Builder().setSsid("Station")
                .setBssid(MacAddress.fromString("02:00:00:00:00:05"));
        WifiNetworkSpecifier open = station.build();
        shadowOf(connectivity).setNetworkCapabilities(ShadowNetwork.newInstance(4), wifi(station.setWpa2Passphrase("password1").build()));
        idle();
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        shadowOf(connectivity).setNetworkCapabilities(ShadowNetwork.newInstance(5), wifi(open));
        idle();
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }

    private static NetworkCapabilities wifi(WifiNetworkSpecifier specifier) {
        return new NetworkCapabilities.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .setNetworkSpecifier(specifier).build();
    }

    @Test
    public void withoutLocationPermissionTheListAsksForItAndFillsOnceGranted() {
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                scanResult("Cafe", "02:00:00:00:00:01", -50, "[ESS]"))));
        NormalWifiActivity activity = Robolectric.buildActivity(NormalWifiActivity.class).setup().get();
        idle();
        NetflowRealWifiView list = activity.findViewById(R.id.normalWifiListView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        View tip = adapter.getHeaderLayout();
        TextView more = tip.findViewById(R.id.moreTv);
        assertEquals("立即授权", more.getText().toString());
        more.performClick();
        idle();
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
        View overlay = activity.findViewById(android.R.id.content).findViewWithTag("LocationPermissionTipView");
        assertTrue(overlay instanceof LocationPermissionTipView);

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions, new int[]{0});
        idle();
        assertEquals(1, adapter.getData().size());
        assertEquals("Cafe", ((WifiItem) adapter.getData().get(0)).SSID);
    }

    @Test
    public void safetyCheckRunsItsTwoStagesAndShowsTheResultWithAdsOff() {
        WifiRiskActivity activity = Robolectric.buildActivity(WifiRiskActivity.class).setup().get();
        assertTrue(!activity.isBackEnabled());
        View result = activity.findViewById(R.id.result_ll);
        assertTrue(AppRun.idleUntil(() -> result.getVisibility() == View.VISIBLE));
        assertEquals(View.GONE, activity.findViewById(R.id.first_ll).getVisibility());
        assertTrue(activity.isBackEnabled());
    }

    @Test
    public void safetyCheckOpensTheResultPageWhenTheServerTurnsAdsOn() throws Exception {
        Backend backend = AppRun.startBackend();
        try {
            // The user agrees to the privacy terms and the SDK start gets the ad config from the server.
            AppRun.startSdk();
            Robolectric.buildActivity(WifiRiskActivity.class).setup();
            Intent next = waitForStart(ResultExActivity.class);
            Activity result = Robolectric.buildActivity(ResultExActivity.class, next).setup().get();
            assertTrue(((ViewGroup) result.findViewById(android.R.id.content)).getChildCount() > 0);
        } finally {
            AppRun.stopBackend(backend);
        }
    }

    @Test
    public void wifiBoostShowsItsScoreAndWithNoAdStaysOnIt() {
        WiFiOptimizeActivity activity = Robolectric.buildActivity(WiFiOptimizeActivity.class).setup().get();
        assertTrue(AppRun.idleUntil(() -> activity.findViewById(R.id.result_ll).getVisibility() == View.VISIBLE));
        // The result page follows an ad that the ad layer has to show: it has none (no ad config).
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertTrue(!ResultExActivity.class.getName().equals(next.getComponent().getClassName()));
        }
        String score = ((TextView) activity.findViewById(R.id.score_tv)).getText().toString();
        assertTrue(score, score.matches("网络提速\\d+%"));
        int value = Integer.parseInt(score.replaceAll("\\D", ""));
        assertTrue(value >= 12 && value <= 38);
    }

    @Test
    public void signalBoostCountsUpAndOpensTheSuccessPage() {
        NetflowFakeEnhancedSignalActivity activity = Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class).setup().get();
        Intent next = waitForStart(NetflowFakeEnhancedSignalSuccessActivity.class);
        int score = next.getIntExtra("score", 0);
        assertTrue(score >= 95 && score <= 99);
        assertTrue(activity.isFinishing());
        Activity success = Robolectric.buildActivity(NetflowFakeEnhancedSignalSuccessActivity.class, next).setup().get();
        assertEquals("您目前的信号评分" + score + "分",
                ((TextView) success.findViewById(R.id.tipTv)).getText().toString());
    }

    @Test
    public void scanSplashOpensTheFreeWifiListWithoutWifiAndHomeWithIt() {
        Robolectric.buildActivity(NetflowScanWifiActivity.class).setup();
        Intent next = waitForStart(NetFlowFakeWifiActivity.class);
        Robolectric.buildActivity(NetFlowFakeWifiActivity.class, next).setup();

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetflowScanWifiActivity scan = Robolectric.buildActivity(NetflowScanWifiActivity.class).setup().get();
        waitForStart(WifiHomeActivity.class);
        assertTrue(scan.isFinishing());
    }

    @Test
    public void freeWifiRowOffersTheHighSpeedChannelThenReportsItFull() {
        NetFlowFakeWifiActivity activity = Robolectric.buildActivity(NetFlowFakeWifiActivity.class).setup().get();
        idle();
        RecyclerView list = activity.findViewById(R.id.fakeWifiRecyclerView);
        // No title row here: the first row is a free network.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        FreeWifiDialog dialog = (FreeWifiDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("高速通道连接", ((TextView) dialog.findViewById(R.id.positive_btn_tv)).getText().toString());
        dialog.findViewById(R.id.btn_confirm).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("优化网络", ((TextView) dialog.findViewById(R.id.positive_btn_tv)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.connecting_pnl).getVisibility());
    }

    @Test
    public void autoConnectOffersANearbyNetworkAndTheNextOneAfterAFailedTry() {
        // The dialogs show while the SDK's bridge is on, as at the home.
        AdSdk.getAdHelper().setEnabled(true);
        shadowOf(wifiManager).setScanResults(new ArrayList<>(Arrays.asList(
                scanResult("Cafe", "02:00:00:00:00:01", -50, "[WPA2-PSK-CCMP][ESS]"))));
        Activity activity = Robolectric.buildActivity(NetFlowFakeWifiActivity.class).setup().get();
        AutoConnectDialog dialog = new AutoConnectDialog(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.btn_action).performClick();
        ConnectingDialog connecting = (ConnectingDialog) ShadowDialog.getLatestDialog();
        assertTrue(connecting.isShowing());
        assertEquals("Cafe", ((TextView) connecting.findViewById(R.id.tv_title)).getText().toString());
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        TextView next = connecting.findViewById(R.id.btn_action);
        assertEquals("连接其他WiFi", next.getText().toString());
        next.performClick();
        assertTrue(connecting.isShowing());
        assertTrue(!"Cafe".equals(((TextView) connecting.findViewById(R.id.tv_title)).getText().toString()));
    }

    @Test
    public void autoConnectWithWifiOffOffersTheSafetyCheck() {
        AdSdk.getAdHelper().setEnabled(true);
        wifiManager.setWifiEnabled(false);
        Activity activity = Robolectric.buildActivity(NetFlowFakeWifiActivity.class).setup().get();
        AutoConnectDialog dialog = new AutoConnectDialog(activity);
        dialog.show();
        assertTrue(!dialog.isShowing());
        Dialog safety = ShadowDialog.getLatestDialog();
        assertTrue(safety instanceof WifiSafetyDialog);
        assertTrue(safety.isShowing());
        safety.findViewById(R.id.btn_action).performClick();
        waitForStart(WifiRiskActivity.class);
    }

    private static ScanResult scanResult(String ssid, String bssid, int level, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.level = level;
        result.capabilities = capabilities;
        return result;
    }

    private static void clickRow(RecyclerView list, BaseQuickAdapter<?, ?> adapter, int index) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(adapter.getHeaderLayoutCount() + index);
        assertNotNull(holder);
        holder.itemView.performClick();
        idle();
    }

    /** Runs the main looper (animations load on a background thread) until the screen is started. */
    private Intent waitForStart(Class<? extends Activity> screen) {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(screen.getName() + " was not started");
    }

    private static void idle() {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    }
}
