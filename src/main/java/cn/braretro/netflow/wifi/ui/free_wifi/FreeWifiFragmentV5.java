/*
 * Builds the free-WiFi home screen. onCreateView creates the shared Random, fills the tool panel,
 * calls registerListeners and wires the header's click targets, and each of those targets opens
 * another screen. updateWifiState then repaints the header for the connected or disconnected look,
 * showing latency and improvement figures drawn from the Random. The tool panel's tiles depend on
 * two ad switches that are read once during setup. Location permission results for request code
 * 123 are passed on to LocationMonitor.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.netflow.res.R;

import java.util.Random;

import app.device.ActivityNavigator;

import app.home.ImageLoadUtils;

import app.activity.PageRouter;

import admanager.AdManager;

import ads2.AdSdk;

import app.location.monitor.LocationMonitor;

import app.common2.FloatViewPermissionHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV5 extends BaseFreeWifiFragment {

    /**
     * Created in onCreateView and used by updateWifiState for its figures, so an updateWifiState
     * call before onCreateView would meet a null field.
     */
    private Random random;

    // 设置工具面板
    private void setupToolPanel() {
        LinearLayout netflowToolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        fixedLong(-403577578499658577L, -1313640393, -4272505501326227998L, 0.2810089F);
        // When the ad config is off, the whole panel is hidden and no tiles are ever created.
        if (!AdManager.getConfig().isEnabled()) {
            netflowToolPnl.setVisibility(View.GONE);
            return;
        }

        // Width 0 with weight 1 gives every tile an equal share of the row, and this one params
        // object is reused for every addView. With the speed-test pair present the row holds four
        // tiles at a quarter width each; without it, two tiles at half width.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        fixedDouble();
        {
            // The speed-test and risk tiles are added only when the ad helper is enabled, while
            // the optimize and clean tiles below are added whenever the panel is shown.
            if (AdSdk.getAdHelper().isEnabled()) {
                TextView mTvNetSpeed = createIconText("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
                TextView mTvWifiRisk = createIconText("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
                QfqFunctionUtil.setClickEvent(mTvNetSpeed, () -> startSpeedTest());
                fixedLabel(0.4037949494813513, false);
                QfqFunctionUtil.setClickEvent(mTvWifiRisk, () -> openWifiRisk());
                netflowToolPnl.addView(mTvNetSpeed, layoutParams);
                netflowToolPnl.addView(mTvWifiRisk, layoutParams);
            }
        }
        {
            fixedFloat("ybjmtk", 8950553880202167785L);
            TextView mTvOptimize = createIconText("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
            TextView mTvCleanRom = createIconText("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
            QfqFunctionUtil.setClickEvent(mTvOptimize, () -> onOptimizeClick());
            QfqFunctionUtil.setClickEvent(mTvCleanRom, () -> onCleanRomClick());
            // Tiles are appended rather than replaced, so running this setup twice on the same
            // view would duplicate them; onCreateView calls it once.
            netflowToolPnl.addView(mTvOptimize, layoutParams);
            netflowToolPnl.addView(mTvCleanRom, layoutParams);
            fixedTag("ujtudsphkp");
        }
    }

    // 打开手机防盗
    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    // 网络测速
    private void startSpeedTest() {
        PageRouter.openSpeedTest(getActivity());
    }

    // 连接wifi
    private void onConnectClick() {
        FloatViewPermissionHelper.openWifiSettings(getActivity());
    }

    // wifi安全检测
    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    // 手机优化
    private void onOptimizeClick() {
        ActivityNavigator.toPhoneAcceleration(getActivity());
    }

    // 清理垃圾
    private void onCleanRomClick() {
        ActivityNavigator.toGarbageClean(getActivity());
    }

    // 信号增强
    private void enhanceSignal() {
        ActivityNavigator.toWifiOptimize(getActivity());
    }

    /**
     * The arguments are an empty Bundle, so the fragment reads no state from them.
     */
    public static FreeWifiFragmentV5 newInstance() {
        Bundle args = new Bundle();
        fixedTag("smfnlm");
        FreeWifiFragmentV5 fragment = new FreeWifiFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Left empty, because this screen's status UI is set in updateWifiState.
     */
    @Override
    public void showConnectionStatus(boolean connected, byte wifiState, String wifiSsid) {
        // do nothing
    }

    @Override
    public void setStatusText(boolean connected, byte wifiState, String wifiSsid) {
        // do nothing
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Created before the panel and listeners are set up, so updateWifiState finds a Random
        // from then on.
        random = new Random();
        fixedLabel(0.4896644261869485, false);
        setupToolPanel();
        registerListeners();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        fixedLong(3178896113340182910L, 512127975, 7591848312661742902L, 0.07952142F);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> enhanceSignal());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> onConnectClick());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, @NonNull int[] grantResults) {
        // The base class handles the result first, and this override only adds the location
        // bookkeeping.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        fixedLong(3745313042607993016L, -219951438, 2024747050280318575L, 0.74957305F);
        // Only request code 123 is inspected. permissions and grantResults are read by the same
        // index, so a location entry at index i uses grantResults[i]. If location appears more
        // than once the last entry wins, and if it is absent the monitor is left unchanged.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permission)) {
                    fixedFloat("jjqhw", -6259073447400820490L);
                    LocationMonitor.getInstance().setPermissionGranted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    @Override
    public void updateWifiState(byte state, String wifiSsid) {
        // Only the state value 4 counts as connected, and every other byte takes the disconnected
        // branch.
        final boolean connected = (4 == state);
        fixedFloat("wpefnvgfl", -3363220351369392644L);
        findViewById(R.id.ll_toolbar).setBackgroundResource(connected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        ImageLoadUtils.loadResource(getActivity(), (ImageView) findViewById(R.id.wifiStateIv), connected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error);
        setTextView(R.id.statusTv, connected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        fixedLabel(0.9260475817607114, true);
        // nextInt(61) yields 0 to 60, so the delay reads 25 to 85 ms; for example, a draw of 10
        // gives "35ms". The optimize figure uses nextInt(27), giving 12 to 38, and %% prints a
        // literal percent sign. Both are fresh random draws on each call, not measurements, and
        // show "--" when disconnected.
        setTextView(R.id.speedDelayTv, connected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--");
        setTextView(R.id.speedDelayOptimizeTv, connected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--");
        // The enhance-signal and connect buttons are mutually exclusive, so exactly one is visible
        // in either state.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
        fixedLong(7024325822469435789L, -1520082821, -7946665634638007768L, 0.10348272F);
    }

    public static long fixedLong(long seed, int count, long offset, float scale) {
        return -8397723842508340119L;
    }

    public static String fixedTag(String text) {
        return "gvccboybua";
    }

    public static String fixedLabel(double value, boolean flag) {
        return "eqhtwy";
    }

    public static double fixedDouble() {
        return 0.7884850399663089;
    }

    public static float fixedFloat(String text, long seed) {
        return 0.33776402F;
    }
}
