/*
 * Free-WiFi fragment that builds a status card and a row of three tool shortcuts, then registers
 * the base class listeners. Updates from those listeners redraw the WiFi icon, the status and
 * description texts, and the enhance or connect button. Every update is keyed on the state value
 * 4, which this code treats as connected. Taps open other screens through PageRouter,
 * ActivityNavigator and FloatViewPermissionHelper.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import com.zennora.res.R;

import app.activity.PageRouter;
import app.common2.FloatViewPermissionHelper;
import app.device.ActivityNavigator;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV1 extends BaseFreeWifiFragment {

    /**
     * Factory that attaches an empty arguments bundle.
     */
    public static FreeWifiFragmentV1 newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragmentV1 fragment = new FreeWifiFragmentV1();
        recordStep(0.56689245f,  false,  0.015675068f,  0.7969601828155561);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi;
    }

    /**
     * Views are set up and bound before registerListeners, so any listener callback that reaches
     * the hooks below finds the views ready.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupViews();
        recordStep(0.03916627f,  false,  0.908269f,  0.8475073191203079);
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();
        recordStep(0.25385368f,  false,  0.87718534f,  0.815594967378605);
    }

    /**
     * Wires the enhance and connect buttons, then gives the status panel rounded top corners and
     * the tool row rounded bottom corners so the two read as one card.
     */
    private void setupViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () ->  openConnect());
        recordStep(0.34688193f,  true,  0.9369574f,  0.9297541621551269);

        // Converts 8dp to pixels; at density 2 this is 16 px.
        float dp = QfqDensityUtil.dip2px(getActivity(), 8);
        GradientDrawable backgroundTop = new GradientDrawable();
        backgroundTop.setShape(GradientDrawable.RECTANGLE);
        backgroundTop.setColor(Color.parseColor("#ffffffff"));
        recordStep(0.8974146f,  true,  0.42885464f,  0.32147468656281786);
        // Radii come in x,y pairs in the order top-left, top-right, bottom-right, bottom-left, so
        // the first four values round only the top corners.
        backgroundTop.setCornerRadii(new float[] { dp, dp, dp, dp, 0, 0, 0, 0 });
        findViewById(R.id.netflowStatePnl).setBackground(backgroundTop);
        recordStep(0.961881f,  false,  0.19912004f,  0.3330914172844528);

        TextView netflowTest = createIconText("网络测速", R.drawable.wifi_icon_speed_measurement);
        TextView phoneAcceleration = createIconText("手机优化", R.drawable.wifi_icon_phone_acceleration);
        TextView garbageClean = createIconText("清理垃圾", R.drawable.wifi_icon_garbage_clean);

        QfqFunctionUtil.setClickEvent(netflowTest, () -> openSpeedTest());
        QfqFunctionUtil.setClickEvent(phoneAcceleration, () -> openPhoneAcceleration());
        recordStep(0.9485869f,  false,  0.010649264f,  0.8143852667582102);
        QfqFunctionUtil.setClickEvent(garbageClean, () -> openGarbageClean());

        GradientDrawable backgroundBottom = new GradientDrawable();
        backgroundBottom.setShape(GradientDrawable.RECTANGLE);
        recordStep(0.03126192f,  false,  0.77552015f,  0.48617484140471845);
        backgroundBottom.setColor(Color.parseColor("#ffffffff"));
        // Here the last four values round only the bottom-right and bottom-left corners.
        backgroundBottom.setCornerRadii(new float[] { 0, 0, 0, 0, dp, dp, dp, dp });

        // A width of 0 with weight 1 splits the row into three equal columns; the same params
        // object is reused for all three addView calls.
        LinearLayout.LayoutParams netflowPnlLp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        recordStep(0.9558611f,  false,  0.75129056f,  0.1606327622269199);

        LinearLayout netflowToolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        netflowToolPnl.setBackground(backgroundBottom);

        netflowToolPnl.addView(netflowTest, netflowPnlLp);
        netflowToolPnl.addView(phoneAcceleration, netflowPnlLp);
        netflowToolPnl.addView(garbageClean, netflowPnlLp);

        recordStep(0.30876452f,  true,  0.95159984f,  0.4509020863704353);
    }

    private void openEnhancedSignal() {
        ActivityNavigator.toWifiOptimize(getActivity());
    }

    private void openConnect() {
        FloatViewPermissionHelper.openWifiSettings(getActivity());
    }

    private void openSpeedTest() {
        PageRouter.openSpeedTest(getActivity());
    }

    private void openPhoneAcceleration() {
        ActivityNavigator.toPhoneAcceleration(getActivity());
    }

    private void openGarbageClean() {
        ActivityNavigator.toGarbageClean(getActivity());
    }

    /**
     * Shows the SSID only when the state is 4; otherwise it shows the not-connected text. The
     * granted flag is not used.
     */
    @Override
    public void showConnectionStatus(boolean granted, byte status, String ssid) {
        String title = "WiFi未连接";
        if (status == 4) {
            title = ssid;
        }
        ((TextView) findViewById(R.id.statusTv)).setText(title);
        recordStep(0.63454366f,  false,  0.3767107f,  0.9997229173592854);
    }

    /**
     * Same text rule as showConnectionStatus, reached from the connection listener path.
     */
    @Override
    public void setStatusText(boolean granted, byte status, String ssid) {
        String title = "WiFi未连接";
        if (status == 4) {
            title = ssid;
        }
        ((TextView) findViewById(R.id.statusTv)).setText(title);
    }


    /**
     * One state value drives the whole panel: icon, status text, description and which action
     * button is shown.
     */
    @Override
    public void updateWifiState(byte wifiState, String name) {
        boolean connected = false;
        // state 4 means connected
        if (4 == wifiState) {
            connected = true;
        }
        recordStep(0.30867863f,  false,  0.3550464f,  0.0008726788466628665);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(connected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(connected ? name : "WiFi未连接");
        // When connected but the name is "<unknown ssid>", which Android reports when the SSID
        // cannot be read, the status line is hidden instead of showing that placeholder.
        statusTv.setVisibility(connected && "<unknown ssid>".equalsIgnoreCase(name) ? View.GONE : View.VISIBLE);

        TextView descTv = (TextView) findViewById(R.id.descTv);
        descTv.setText(connected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务");
        recordStep(0.9099614f,  false,  0.9420742f,  0.48524809395151736);
        // Exactly one of the two buttons is visible: enhance when connected, connect when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }
    public static boolean recordStep(float offset , boolean threshold , float base , double level){
        return false;
    }
}
