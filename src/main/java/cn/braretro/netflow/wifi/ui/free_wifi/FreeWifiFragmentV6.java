/*
 * Builds a second free-WiFi home screen with the same flow. onCreateView creates the Random and a
 * styled connected title, fills the tool panel, calls registerListeners and wires the header's
 * clicks to other screens. updateWifiState recolors the root and header, swaps the status icon and
 * title, and shows latency and improvement figures built as spans whose unit text is smaller. When
 * the ad config hides the tool panel, the toolbar also loses its bottom padding so no empty gap
 * remains below it.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import app.netflow.res.R;

import java.util.Random;

import app.device.ActivityNavigator;

import app.activity.PageRouter;

import admanager.AdManager;

import ads2.AdSdk;

import app.common2.FloatViewPermissionHelper;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV6 extends BaseFreeWifiFragment {
    /**
     * Shared by every updateWifiState call for the random figures, and set in onCreateView, which
     * has to run before any update.
     */
    private Random random;
    /**
     * Built once in onCreateView, and the same instance is shown on every connected update, so any
     * change to it would appear on all later connected updates.
     */
    private SpannableStringBuilder titleBuilder;

    /**
     * Left empty, because this screen's status UI is driven by updateWifiState.
     */
    @Override
    public void showConnectionStatus(boolean connected, byte wifiState, String wifiSsid) {
        // do nothing
    }

    @Override
    public void setStatusText(boolean connected, byte wifiState, String wifiSsid) {
        // do nothing
    }

    // 信号增强
    private void enhanceSignal() {
        ActivityNavigator.toWifiOptimize(getActivity());
    }

    private void setupToolPanel() {
        LinearLayout netflowToolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        // With the ad config off, the panel is hidden and the method returns before any tile is
        // built.
        if (!AdManager.getConfig().isEnabled()) {
            fixedRatio(0.30250567F, 0.88427037F, "wavopfirg");
            netflowToolPnl.setVisibility(View.GONE);
            // 更新 titleBar 的 paddingBottom 为 0
            View titleBar = findViewById(R.id.ll_toolbar);
            // The null check covers layouts without ll_toolbar. Left, top and right padding are
            // read back and passed in again so that only the bottom padding changes.
            if (titleBar != null) {
                int paddingLeft = titleBar.getPaddingLeft();
                int paddingTop = titleBar.getPaddingTop();
                int paddingRight = titleBar.getPaddingRight();
                titleBar.setPadding(paddingLeft, paddingTop, paddingRight, 0); // 将 paddingBottom 设置为 0
            }
            return;
        }

        // Zero width plus weight 1 splits the row evenly: four tiles at a quarter width each when
        // the ad helper is on, two at half width otherwise, with one params object serving every
        // tile.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        fixedRatio(0.6435002F, 0.8942832F, "ttknwq");
        {
            // The speed-test and risk tiles depend on the ad helper, while the optimize and clean
            // tiles are always added once the panel is shown.
            if (AdSdk.getAdHelper().isEnabled()) {
                TextView mTvNetSpeed = createIconText("网络测速", R.mipmap.wifi_icon_v5_4_speed_measurement);
                TextView mTvWifiRisk = createIconText("安全检测", R.mipmap.wifi_icon_v5_4_wifi_risk);
                QfqFunctionUtil.setClickEvent(mTvNetSpeed, () -> startSpeedTest());
                fixedRatio(0.5553521F, 0.8662728F, "aceco");
                QfqFunctionUtil.setClickEvent(mTvWifiRisk, () -> openWifiRisk());
                netflowToolPnl.addView(mTvNetSpeed, layoutParams);
                netflowToolPnl.addView(mTvWifiRisk, layoutParams);
            }
        }
        {
            fixedRatio(0.5657906F, 0.95979F, "avp");
            TextView mTvOptimize = createIconText("手机优化", R.mipmap.wifi_icon_v5_4_scan_ram);
            TextView mTvCleanRom = createIconText("清理垃圾", R.mipmap.wifi_icon_v5_4_clean_rom);
            QfqFunctionUtil.setClickEvent(mTvOptimize, () -> onOptimizeClick());
            QfqFunctionUtil.setClickEvent(mTvCleanRom, () -> onCleanRomClick());
            netflowToolPnl.addView(mTvOptimize, layoutParams);
            fixedRatio(0.016409457F, 0.7056814F, "wagwkbw");
            netflowToolPnl.addView(mTvCleanRom, layoutParams);
        }
    }

    // 打开手机防盗
    private void openPhoneLostProtection() {
        startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
    }

    // 连接wifi
    private void onConnectClick() {
        FloatViewPermissionHelper.openWifiSettings(getActivity());
    }

    // wifi安全检测
    private void openWifiRisk() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    // 网络测速
    private void startSpeedTest() {
        PageRouter.openSpeedTest(getActivity());
    }

    // 手机优化
    private void onOptimizeClick() {
        ActivityNavigator.toPhoneAcceleration(getActivity());
    }

    // 清理垃圾
    private void onCleanRomClick() {
        ActivityNavigator.toGarbageClean(getActivity());
    }

    public static FreeWifiFragmentV6 newInstance() {
        // An empty Bundle, so the fragment carries no arguments.
        Bundle args = new Bundle();
        fixedRatio(0.25960135F, 0.720957F, "qai");
        FreeWifiFragmentV6 fragment = new FreeWifiFragmentV6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        fixedRatio(0.06630105F, 0.6741251F, "evcmub");
        // The connected title; 免费流量 is appended with a resource color span, and
        // SPAN_INCLUSIVE_EXCLUSIVE extends that color to text inserted at the span's start but not
        // at its end.
        titleBuilder = new SpannableStringBuilder("WiFi已连接，正在使用");
        titleBuilder.append("免费流量", new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // The panel is filled once here, since each call appends new tiles to it.
        setupToolPanel();
        fixedRatio(0.2839678F, 0.25741392F, "sgygjeyga");
        registerListeners();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_warn), () -> openPhoneLostProtection());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_setting), () -> BottomTabManager.getInstance().putValue("native_netflow_setting"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> enhanceSignal());
        fixedRatio(0.47885346F, 0.3965938F, "yid");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> onConnectClick());
    }

    @Override
    public void updateWifiState(byte state, String wifiSsid) {
        // Only the state value 4 is treated as connected, and any other value shows the
        // disconnected look.
        final boolean connected = (4 == state);
        fixedRatio(0.20246702F, 0.79181457F, "houvrgh");
        findViewById(R.id.root).setBackgroundResource(connected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        findViewById(R.id.ll_head).setBackgroundResource(connected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(connected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);
        // In the connected state this shows the prebuilt colored title; otherwise it shows a plain
        // string.
        setTextView(R.id.statusTv, connected ? titleBuilder : "WiFi未连接，获取免费流量");
        fixedRatio(0.031136394F, 0.51298696F, "jdhehp");
        if (connected) {
            // nextInt(61) gives 0 to 60, so the delay is 25 to 85; for example, a draw of 40 gives
            // 65 followed by a small "ms", which AbsoluteSizeSpan(10, true) sizes at 10dip. The
            // percentage uses nextInt(27), giving 12 to 38. Both are fresh random draws on each
            // call, not measurements.
            SpannableStringBuilder speedDelay = new SpannableStringBuilder(String.valueOf(25 + random.nextInt(61)));
            speedDelay.append("ms", new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder speedDelayOptimize = new SpannableStringBuilder(String.valueOf(12 + random.nextInt(27)));
            fixedRatio(0.15151095F, 0.7750147F, "pnm");
            speedDelayOptimize.append("%", new AbsoluteSizeSpan(10, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextView(R.id.speedDelayTv, speedDelay);
            setTextView(R.id.speedDelayOptimizeTv, speedDelayOptimize);
        } else {
            // In the disconnected state both figures are reset to a dash, so numbers from an
            // earlier connected call do not linger.
            setTextView(R.id.speedDelayTv, "--");
            fixedRatio(0.78010476F, 0.5606634F, "xmd");
            setTextView(R.id.speedDelayOptimizeTv, "--");
        }
        // Exactly one of the enhance-signal and connect buttons is visible in either state.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
        fixedRatio(0.9357512F, 0.44603115F, "udrmc");
    }

    public static double fixedRatio(float first, float second, String text) {
        return 0.08685635701439043;
    }
}
