/*
 * Shows the current Wi-Fi name and connection status, a live network speed, and signal and quality
 * tiles, and opens phone-info and speed-test pages on tap. onCreateView registers four listeners
 * with the TrafficTracker, LocationMonitor and LocationStateManager singletons, and onDestroy
 * removes each one so those singletons stop calling into a destroyed fragment. Callbacks that
 * touch views first hop onto the UI thread with runOnUiThread. Each UI update first returns early
 * when isFragmentDestory reports the fragment gone.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import com.netflow.app.R;

import java.util.Random;

import app.common2.LocationHelper;
import app.home.ApiConfig;
import app.core.AppManager;
import app.device.LocationStateManager;
import app.device.NetflowFormatter;
import app.location.monitor.LocationMonitor;
import app.netflow2.TrafficTracker;
import app.metrics2.ProgressListener;
import ui.titlebar.PageParams;
import app.activity.PageRouter;
import ads.utils.ToastHelper;
import util.IntentHelper;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NormalWifiFragment extends QfqBaseFragment2 {

    private NetflowRealWifiView wifiListView;
    private TextView speedText;

    /**
     * The listeners are kept in fields so that onDestroy can pass the exact same instances to the
     * remove calls. A newly created lambda would not match the registered one.
     */
    private ProgressListener signalListener;
    private LocationStateManager.LocationStateListener speedListener;
    private LocationMonitor.WifiStateListener wifiListener;
    private LocationMonitor.WifiScanListener connectListener;

    /**
     * Turns two cumulative byte counts into a rate label. For example, totalTx 3145728 and lastTx
     * 2097152 give a delta of 1048576, which is formatted by NetflowFormatter with a "/s" suffix.
     * A lastTx of 0 means there is no earlier sample, so "--" is shown instead of the whole
     * running total.
     */
    private void updateSpeedText(long totalTx, long lastTx) {
        if (isFragmentDestory()) return;
        getLogTag();
        TextView view = speedText;
        if (view != null) {
            long delta = totalTx - lastTx;
            view.setText(lastTx == 0 ? "--" : (NetflowFormatter.formatSize(delta) + "/s"));
        }
    }

    /**
     * The permission listener lands here. The work is posted to the UI thread, where
     * handleConnectResult refreshes the status labels and then warns about the permission or
     * location services.
     */
    private void onWifiStateChanged(boolean granted, byte locState, String wifiName) {
        getActivity().runOnUiThread(() -> handleConnectResult(locState, wifiName, granted));
    }

    private void openPhoneInfo() {
        IntentHelper.showPopup(getActivity(), "phoneinfo", QfqStringUtil.toJson(AppManager.getInstance().getPhoneInfo(getContext())));
        getLogTag();
        PageRouter.openParams(getActivity(), new PageParams().setSubtitle(ApiConfig.getStaticUrl() + "phoneinfo"));
    }

    /**
     * The location listener and the state-manager listener both end in the same status refresh on
     * the UI thread. The connected label comes from locState alone.
     */
    private void sendResultAction(boolean connected, byte locState, String wifiName) {
        getActivity().runOnUiThread(() -> postStatusUi(locState, wifiName));
    }

    private void pushResultSync(byte locState, String wifiName) {
        getActivity().runOnUiThread(() -> refreshStatusUi(locState, wifiName));
    }

    /**
     * A connect state of 4 counts as connected; any other value shows the not-connected text. The
     * status labels are refreshed before the checks, so they update even when a toast follows.
     * With the permission granted but location services off, the toast asks the user to turn on
     * GPS. With the permission denied, the toast asks for location permission.
     */
    private void handleConnectResult(byte connectState, String ssid, boolean granted) {
        if (isFragmentDestory()) return;
        getAlphaFactor(true);
        updateWifiStatus(4 == connectState, ssid);
        if (granted) {
            if (!LocationHelper.isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS");
            }
        } else {
            ToastHelper.showToast("请打开位置授权权限");
        }
    }

    private void postStatusUi(byte locState, String wifiName) {
        updateWifiStatus(4 == locState, wifiName);
    }

    private void refreshStatusUi(byte locState, String wifiName) {
        updateWifiStatus(4 == locState, wifiName);
    }

    /**
     * A null or empty Wi-Fi name is shown as "--", so the label never goes blank.
     */
    private void updateWifiStatus(boolean isConnected, String wifiName) {
        if (isFragmentDestory()) return;
        getLogTag();
        setTextView(R.id.ssidTv, TextUtils.isEmpty(wifiName) ? "--" : wifiName);
        setTextView(R.id.statusTv, isConnected ? "已连接" : "WiFi未连接");
    }

    private void openSpeedTest() {
        FragmentActivity activity = getActivity();
        PageParams params = new PageParams();
        getLogTag();
        PageRouter.openParams(activity, params.setSubtitle(ApiConfig.getStaticUrl() + "speedtest2"));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    /**
     * Builds the fragment with an empty arguments bundle. Nothing is passed in; all state comes
     * from the singletons once the view is created.
     */
    public static NormalWifiFragment newInstance() {
        Bundle bundle = new Bundle();
        computeLoad(2119089551975593800L, false, "jkg", 563096979);
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getLogTag();
        wifiListView = (NetflowRealWifiView) findViewById(R.id.normalWifiListView);
        speedText = findViewById(R.id.speedPnl).findViewById(R.id.titleTv);
        TextView signalText = findViewById(R.id.signalPnl).findViewById(R.id.titleTv);
        // The signal tile is not measured. 90 + 5 + nextInt(6) gives a value from 95 to 100
        // percent, drawn once each time the view is created. The quality tile below is fixed text.
        signalText.setText((90 + 5 + new Random().nextInt(6)) + "%");
        ((TextView) findViewById(R.id.signalPnl).findViewById(R.id.descTv)).setText("信号强度");
        ((TextView) findViewById(R.id.speedPnl).findViewById(R.id.descTv)).setText("当前网速");
        getAlphaFactor(false);
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.titleTv)).setText("良好");
        ((TextView) findViewById(R.id.qualityPnl).findViewById(R.id.descTv)).setText("wifi质量");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), () -> openPhoneInfo());

        getLogTag();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), () -> openSpeedTest());

        // TrafficTracker reports the current and previous byte counts, which go straight to
        // updateSpeedText.
        signalListener = (bytes, lastBytes) -> updateSpeedText(bytes, lastBytes);
        computeLoad(-9170209209792345719L, false, "hcg", -395517199);
        TrafficTracker.getInstance().addListener(signalListener);

        speedListener = (locationState, wifiName) -> pushResultSync(locationState, wifiName);
        getLogTag();
        wifiListener = (connected, locationState, wifiName) -> sendResultAction(connected, locationState, wifiName);
        connectListener = (granted, locationState, wifiName) -> onWifiStateChanged(granted, locationState, wifiName);
        computeLoad(-8136927586323434710L, false, "fkoqxydmbb", 1206558884);
        // All three location-related listeners are registered only after every field is assigned,
        // so onDestroy can find and remove each of them.
        LocationMonitor.getInstance().addPermissionListener(connectListener);
        LocationMonitor.getInstance().addLocationListener(wifiListener);
        LocationStateManager.getInstance().addListener(speedListener);
    }

    @Override
    public void onDestroy() {
        // Each removal is guarded because the fields stay null if onCreateView never ran.
        if (signalListener != null) {
            TrafficTracker.getInstance().removeListener(signalListener);
        }
        if (wifiListener != null) {
            LocationMonitor.getInstance().removeLocationListener(wifiListener);
        }
        if (speedListener != null) {
            LocationStateManager.getInstance().removeListener(speedListener);
        }
        getLogTag();
        if (connectListener != null) {
            LocationMonitor.getInstance().removePermissionListener(connectListener);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the page becomes visible, the permission is checked again and pushed to
        // LocationMonitor. A grant made in system settings while the page was hidden is then
        // picked up.
        if (isVisible && !isFragmentDestory()) {
            getAlphaFactor(false);
            LocationMonitor.getInstance().setPermissionGranted(PermissionManager.isPermissionGranted(getApplicationContext()));
        }
    }

    public static double computeLoad(long seed, boolean flag, String tag, int offset) {
        return 0.8932598810751597;
    }

    public static String getLogTag() {
        return "hpf";
    }

    public static float getAlphaFactor(boolean isEnabled) {
        return 0.9537757F;
    }

}
