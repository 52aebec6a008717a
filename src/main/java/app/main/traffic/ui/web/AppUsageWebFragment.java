/*
 * Hosts a web page and bridges its script to native data. The page calls the JsBridge registered
 * as "DRQFQ": onInit registers traffic, location and wifi listeners whose updates are pushed back
 * as javascript: calls on the UI thread, onTrafficQuery loads app usage JSON through AsyncLoader,
 * and permission requests are recorded until a PermissionEvent from the event bus answers them.
 * onFragmentVisible sets a FlowStateManager flag from registration state and visibility, and
 * onDestroy unregisters the bus and listeners and cancels any pending usage task.
 */
package app.main.traffic.ui.web;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import jalrovan.fvsekdag1.qpuadtfi3.dexcdum3.bkr3.jsbridge.JsBridgeFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import events.PermissionEvent;

import app.device.LocationStateManager;

import app.netflow2.FlowStateManager;
import app.netflow2.TrafficTracker;
import app.netflow2.UsageStatsHelper;

import bus.EventRegistry;
import org.greenrobot.eventbus.Subscribe;

import annotation.AttrSetAnnotation;

import task.AsyncLoader;
import loader.ResultCallback;

import callback.WebCallback;

import web.JsBridge;

import app.misc.FlowEvent;

import app.metrics2.ProgressListener;

import ad.model.AdInfo;

import config.AdConfig3;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class AppUsageWebFragment extends JsBridgeFragment {

    /**
     * While non-null, new usage queries are refused; it is cleared when results arrive or on
     * destroy.
     */
    private ResultCallback appUsageTask; // 获取应用使用情况AsyncTask
    /**
     * Set once by registerListeners so a repeated page init does not add listeners twice;
     * onFragmentVisible also reads it.
     */
    private boolean listenersRegistered;
    // 等待权限结果的权限
    private List<String> pendingPermissions = new ArrayList<>();


    // 流量数据变化监听器
    private ProgressListener trafficListener;
    // 网络状态变化监听
    private LocationStateManager.LocationStateListener networkByteListener;
    /**
     * Kept in fields so onDestroy can remove the same instances that registerListeners added.
     */
    private AdConfig3.WifiStateListener networkInfoListener;
    private AdConfig3.WifiScanListener networkStateListener;

    @Override
    public void attachJsInterfaces() {
        super.attachJsInterfaces();
        // Each bridge callback routes back to this fragment, mostly through the static helpers at
        // the end of the class.
        getWebView().addJavascriptInterface(new JsBridge(this, new WebCallback() {
            @Override
            public void onInit() {
                initListeners(AppUsageWebFragment.this);
            }

            @Override
            public void onAdInfo(AdInfo adInfo) {
                handleUsageEvent(AppUsageWebFragment.this, adInfo);
            }

            @Override
            public void onPermissionRequested(String permission) {
                // Duplicates are skipped, so one request waits for a single result event, which
                // then removes the key.
                if (!getPendingPermissions(AppUsageWebFragment.this).contains(permission)) {
                    getPendingPermissions(AppUsageWebFragment.this).add(permission);
                }
            }

            @Override
            public void onBindWechat(String appId) {
                AppUsageWebFragment.this.bindWechat(appId);
            }

            @Override
            public void onBackRequested() {
                resumePage(AppUsageWebFragment.this);
            }

            @Override
            public void onEvaluate(final String js) {
                AppUsageWebFragment.this.evaluateJs(js);
            }

            @Override
            public void onBackEnabled() {
                refreshWebView(AppUsageWebFragment.this);
            }

            @Override
            public void onTrafficQuery(final long startRaw, final long endRaw) {
                // 使用AsyncTask在后台线程取出应用使用情况数据
                if (getAppUsageTask(AppUsageWebFragment.this) == null && !isStopped(AppUsageWebFragment.this)) {
                    // Only one query runs at a time: while a task is stored, or the fragment is
                    // unavailable, further queries are dropped rather than queued. The second
                    // lambda produces the JSON and the third hands it to onAppUsageLoaded.
                    setAppUsageTask(AppUsageWebFragment.this, AsyncLoader
                            .execute(
                                    () -> {
                                    },
                                    () -> fetchAppUsageData(startRaw, endRaw),
                                    s -> onAppUsageLoaded(s)
                            ));
                }
            }

            private String fetchAppUsageData(long start, long end) throws Exception {
                return UsageStatsHelper.getAppUsageJson(AppUsageWebFragment.this.getActivity(), start, end);
            }

            private void onAppUsageLoaded(String data) {
                // Clearing the task first lets the next onTrafficQuery start a new load; the JSON
                // is inserted unquoted as the argument of getAppUsageListDataBack.
                setAppUsageTask(AppUsageWebFragment.this, null);
                onEvaluate("javascript:getAppUsageListDataBack(" + data + ")");
            }

            @Override
            public void onCallbackReady(String focus, long start, long duration) {
            }

            @Override
            public void onTick(long taskId, long remainMillis) {
            }

            @Override
            public void onClosed() {
            }
        }), "DRQFQ");
    }

    private void loadNetworkState(final byte state, final String name) {
        // Sends the state as a number and the name as an escaped, quoted JS string.
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,%s)", state, toJsString(name)));
    }

    private static String toJsString(String value) {
        // String.valueOf turns null into the text null, so a null name reaches the page as the
        // quoted string "null".
        final String text = String.valueOf(value);
        final StringBuilder sb = new StringBuilder(text.length() + 2).append('"');
        for (int i = 0; i < text.length(); i++) {
            final char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == ' ' || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                sb.append("\\u").append(Integer.toHexString(c | 0x10000).substring(1));
            }
        }
        return sb.append('"').toString();
    }

    private void loadNetflowInfo(long traffic) {
        // 流量数据 = 当前总流量值 - 起始时流量值
        final long flowTraffic = traffic - TrafficTracker.getInstance().getBaseTraffic();
        // For example, a total of 5000 with a base of 1200 sends 3800 to the page.
        getWebView().evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", flowTraffic), trafficData -> {
            // JS传递过来的值会带双引号，这里需要去除
            if (trafficData.startsWith("\"")) {
                trafficData = trafficData.substring(1);
            }
            if (trafficData.endsWith("\"")) {
                trafficData = trafficData.substring(0, trafficData.length() - 1);
            }
            if (!TextUtils.isEmpty(trafficData)) {
                EventRegistry.getInstance().post(new FlowEvent(trafficData));
            }
        });
    }

    // ===================
    //		权限申请
    // ===================

    // 事件总线获取到权限变换消息被调用
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PermissionEvent event) {
        // The key then stays pending, since the removal below is not reached.
        if (isUnavailable()) {
            return;
        }
        // 没有等待中的权限则忽略
        if (pendingPermissions.contains(event.key)) {
            // 与js交互需要在主线程
            if ("packageUsageInfo".equals(event.key)) {
                // 1=授权，0=未授权
                evaluateJs(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", event.granted ? 1 : 0));
            } else {
                evaluateJs(QfqStringUtil.format("javascript:permissionChange(%s, %d)", toJsString(event.key), event.granted ? 1 : 0));
            }
            // After removal, a later event for the same permission is ignored until the page
            // requests it again.
            pendingPermissions.remove(event.key);
        }
    }

    @Override
    public void onCreate(@Nullable @AttrSetAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so permission events arrive for the whole
        // fragment lifetime, even before the page calls onInit.
        EventRegistry.getInstance().register(this);
    }

    /**
     * Reached through initListeners from the bridge's onInit, so listeners start only after the
     * page script initialises.
     */
    private void registerListeners() {
        if (listenersRegistered) {
            return;
        }
        listenersRegistered = true;
        // 监听流量的变化
        trafficListener = (total, traffic) -> onTrafficUpdate(total, traffic);
        TrafficTracker.getInstance().addListener(trafficListener);

        // 监听网络状态的变化
        networkByteListener = (state, ip) -> onLocationStateChanged(state, ip);
        networkInfoListener = (state, rssi, networkId) -> onNetworkStateRefresh(state, rssi, networkId);
        networkStateListener = (state, rssi, networkId) -> onNetworkStateChanged(state, rssi, networkId);
        LocationStateManager.getInstance().addListener(networkByteListener);
        AdConfig3.getInstance().addWifiStateListener(networkInfoListener);
        AdConfig3.getInstance().addWifiScanListener(networkStateListener);
    }

    private void onTrafficUpdate(long total, long traffic) {
        if (getWebView() == null) {
            return;
        }
        if (isUnavailable()) {
            return;
        }
        // The WebView call is posted to the UI thread, as WebView methods require. The total
        // argument is sent, and loadNetflowInfo subtracts the baseline from it.
        getActivity().runOnUiThread(() -> loadNetflowInfo(total));
    }

    private void onLocationStateChanged(byte state, String ip) {
        if (getWebView() == null) {
            return;
        }
        if (isUnavailable()) {
            return;
        }
        getActivity().runOnUiThread(() -> pushNetworkState(state, ip));
    }

    private void pushNetworkState(final byte state, final String name) {
        // Same script as loadNetworkState, used for location state changes with the IP as the
        // name.
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,%s)", state, toJsString(name)));
    }

    private void onNetworkStateRefresh(boolean state, byte rssi, String networkId) {
        if (getWebView() == null) {
            return;
        }
        if (isUnavailable()) {
            return;
        }
        // Both wifi callbacks forward rssi and networkId as the two getNetworkState arguments; the
        // boolean state is not sent.
        getActivity().runOnUiThread(() -> loadNetworkStateFromCallback(rssi, networkId));
    }

    private void onNetworkStateChanged(boolean state, byte rssi, String networkId) {
        if (getWebView() == null) {
            return;
        }
        if (isUnavailable()) {
            return;
        }
        getActivity().runOnUiThread(() -> loadNetworkState(rssi, networkId));
    }

    private void loadNetworkStateFromCallback(final byte state, final String name) {
        getWebView().loadUrl(QfqStringUtil.format("javascript:getNetworkState(%d,%s)", state, toJsString(name)));
    }

    /**
     * These static accessors let the anonymous bridge callback read and write this fragment's
     * private state.
     */
    public static ResultCallback getAppUsageTask(AppUsageWebFragment instance) {
        return instance.appUsageTask;
    }

    public static AppUsageWebFragment newInstance(QfqModuleConfig config) {
        final Bundle args = new Bundle();
        args.putString("ext_webView_from_url", config.getUrl());
        final String ext = QfqStringUtil.toJson(config.getExt());
        // The page config key is stored only when its JSON is non-empty, so it is absent
        // otherwise.
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }

        final AppUsageWebFragment fragment = new AppUsageWebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean isStopped(AppUsageWebFragment instance) {
        return instance.isUnavailable();
    }

    public static void initListeners(AppUsageWebFragment instance) {
        instance.registerListeners();
    }

    public static ResultCallback setAppUsageTask(AppUsageWebFragment instance, ResultCallback appUsageTask) {
        return instance.appUsageTask = appUsageTask;
    }

    public static void refreshWebView(AppUsageWebFragment instance) {
        instance.enableBackIntercept();
    }

    public static void resumePage(AppUsageWebFragment instance) {
        instance.finishWithBack();
    }

    public static void handleUsageEvent(AppUsageWebFragment instance, AdInfo ad) {
        instance.showAd(ad);
    }

    public static List getPendingPermissions(AppUsageWebFragment instance) {
        return instance.pendingPermissions;
    }

    @Override
    public void onDestroy() {
        // 注销事件总线
        EventRegistry.getInstance().unregister(this);

        // 取消任务
        try {
            // The cast throws if the stored result is not an AsyncTask; the catch swallows that
            // and any cancel error, in which case the null assignment is skipped. cancel(true)
            // allows interrupting a running load.
            if (((AsyncTask) appUsageTask) != null) {
                ((AsyncTask) appUsageTask).cancel(true);
            }
            appUsageTask = null;
        } catch (final Exception e) {
        }

        // 取消流量监听
        if (trafficListener != null) {
            // Each listener is removed only if it was created, that is, if registerListeners ran.
            TrafficTracker.getInstance().removeListener(trafficListener);
        }
        if (networkByteListener != null) {
            LocationStateManager.getInstance().removeListener(networkByteListener);
        }
        if (networkStateListener != null) {
            AdConfig3.getInstance().removeWifiScanListener(networkStateListener);
        }
        if (networkInfoListener != null) {
            AdConfig3.getInstance().removeWifiStateListener(networkInfoListener);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean vis) {
        super.onFragmentVisible(vis);
        // The flag is false only when listeners are registered and the page is visible, so before
        // onInit or while hidden true is passed.
        if (!isAdded()) {
            return;
        }
        // 已注册监听且页面可见时传false，否则传true
        FlowStateManager.getInstance().applyFlag(!(listenersRegistered && vis));
    }
}
