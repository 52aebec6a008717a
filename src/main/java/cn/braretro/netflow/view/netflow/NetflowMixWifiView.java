/*
 * Shows a list of nearby Wi-Fi networks built from the system scan results, with an optional
 * header whose action text asks the user to grant permission, turn on location or turn on Wi-Fi.
 * The constructor reads layout attributes, then init installs the adapter and header, renders
 * once, and subscribes to location, scan, network-state and ad-config events. Each of those events
 * funnels into reRenderWifiList, which rebuilds the whole item list and replaces the adapter data.
 * That list is either a single status row, or scan entries deduplicated by SSID and sorted, padded
 * with generated entries up to fakeSize, plus an ad row near the top when the ad config enables
 * it. Tapping a network opens a connecting or connect dialog, and detaching from the window
 * unregisters the event listeners and stops the dialog, animation and handler.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.netflow.res.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.wifi.WifiScanListener;
import app.wifi.WifiScanManager;
import app.wifi2.WifiItem;
import app.wifi3.ConnectingDialog;
import app.wifi3.DialogCallback;
import app.wifi3.WifiConnectDialog;
import app.common2.FloatViewPermissionHelper;
import common.LocationUtil;

import app.device.LocationStateManager;

import ad.AdManager;

import app.location.monitor.LocationMonitor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowMixWifiView extends RecyclerView {

    //权限
    private final int TYPE_PERMISSION = 1;

    //定位
    private final int TYPE_LOCATION = 2;
    //wifi未打开
    private final int TYPE_DISABLED = 3;
    //广告
    private final int TYPE_AD = 4;

    //广告上次刷新时间
    private long lastRefreshTime;

    /**
     * Set from the ad config in onConfigChanged; while true, reRenderWifiList inserts an AdItem
     * and onVisibilityChanged may reload it.
     */
    private boolean showNativeFeed;

    /**
     * Bound to the main looper; onDetachedFromWindow clears any callbacks queued on it.
     */
    private Handler handler;

    private NetflowMixWifiViewAdapter adapter;

    private WifiScanListener reloadListener;

    /**
     * Added through addLocationListener and removed through removeLocationListener; its events
     * trigger onWifiEvent.
     */
    private LocationMonitor.WifiStateListener wifiConnectListener;

    /**
     * Added through addPermissionListener and removed through removePermissionListener; its events
     * trigger onWifiStateChanged.
     */
    private LocationMonitor.WifiScanListener wifiStateListener;

    private LocationStateManager.LocationStateListener networkStateListener;

    private ImageView refreshIcon;

    private ValueAnimator rotateAnimator;

    //是否已经申请过权限
    private boolean permissionAsked;

    //是否自动开启wifi
    private boolean autoEnableWifi = true;

    /**
     * Data position of the last tapped network; the ConnectingDialog callbacks read it later, and
     * onFailure moves it forward.
     */
    private int clickedPosition;

    private RecyclerView.ItemDecoration dividerDecoration;

    private Random random;

    /**
     * Raw value drawn by the previous computeDisplayLevel call, used to cap the next one; reset to
     * 0 at the start of each render, so the first entry is never capped.
     */
    private int lastRandomSignal;

    /**
     * Signal level of the last entry passed to computeDisplayLevel; reset to 0 at the start of
     * each render and read when levels are chosen for generated entries.
     */
    private int lastRssi;

    /**
     * Minimum number of network rows (attribute default 5); reRenderWifiList appends generated
     * entries until the list reaches it.
     */
    private int fakeSize;
    //是否显示当前连接
    private boolean showCurrConnect;
    /**
     * When true, addHeaderView inflates nothing and refreshIcon stays null.
     */
    private boolean noTitle;

    private int titleLayoutRes;
    private int contentLayoutRes;

    /**
     * Null when the attribute is absent, in which case the header keeps its layout's own title.
     */
    private String titleText;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        random = new Random();

        // Attributes are read before init because init uses the layout resources, titleText and
        // noTitle; recycle releases the TypedArray once it has been read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleText = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        //默认显示
        showCurrConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        typedArray.recycle();
        init();
    }

    private void init() {
        // Order matters here: the adapter must exist before addHeaderView adds the header, and the
        // header must exist before reRenderWifiList calls updateHeader, which does nothing without
        // a header layout.
        handler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        dividerDecoration = new SimpleDividerItemDecoration(getContext());
        addItemDecoration(dividerDecoration);
        // The adapter starts with no data; reRenderWifiList fills it a few lines below.
        List<MultiItemEntity> source = null;
        adapter = new NetflowMixWifiViewAdapter(source, contentLayoutRes);
        setAdapter(adapter);
        addHeaderView();
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        reRenderWifiList();
        registerListeners();
        //广告配置监听
        AdManager.getConfigManager().addConfigListener(obj -> onConfigChanged(obj));
    }

    private void addHeaderView() {
        if (!noTitle) {
            View headerLayout = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
            refreshIcon = headerLayout.findViewById(R.id.iv_refresh);
            QfqFunctionUtil.setClickEvent(refreshIcon, () -> onRefreshClick());
            if (!TextUtils.isEmpty(titleText)) {
                TextView tvTitle = headerLayout.findViewById(R.id.tv_title);
                tvTitle.setText(titleText);
            }
            QfqFunctionUtil.setClickEvent(headerLayout.findViewById(R.id.tv_more), () -> onHeaderAction());
            adapter.addHeaderView(headerLayout);
        }
    }

    /**
     * Reads the state that updateHeader stored as the header tag; a missing tag or -1 does
     * nothing. In the permission state, the first tap requests the permission and later taps open
     * the app settings; either way the tip view is shown. The context must be an Activity because
     * of the casts.
     */
    private void onHeaderAction() {
        View layout = adapter.getHeaderLayout();
        int state = -1;
        if (layout.getTag() != null) {
            state = (int) layout.getTag();
        }
        if (state == TYPE_PERMISSION) {
            if (permissionAsked) {
                PermissionManager.openAppSettings((Activity) getContext());
            } else {
                permissionAsked = true;
                PermissionManager.requestPermission((Activity) getContext());
            }
            LocationPermissionTipView.showTip((Activity) getContext());

        } else if (state == TYPE_LOCATION) {
            //打开定位
            FloatViewPermissionHelper.openLocationSettings((Activity) getContext());

        } else if (state == TYPE_DISABLED) {
            //打开wifi
            FloatViewPermissionHelper.openWifiSettings((Activity) getContext());
        }
    }

    private void registerListeners() {
        //网络变化监听
        networkStateListener = (state, msg) -> onNetworkStateChanged(state, msg);
        // Each lambda only forwards to a handler, and every one of those handlers ends in
        // reRenderWifiList.
        reloadListener = () -> onLocationChanged();

        wifiConnectListener = (isSuc, errorCode, tag) -> onWifiEvent(isSuc, errorCode, tag);

        wifiStateListener = (isSuc, errorCode, tag) -> onWifiStateChanged(isSuc, errorCode, tag);
        LocationMonitor.getInstance().addPermissionListener(wifiStateListener);

        LocationMonitor.getInstance().addLocationListener(wifiConnectListener);
        WifiScanManager.getInstance().addListener(reloadListener);
        LocationStateManager.getInstance().addListener(networkStateListener);
    }

    private void onConfigChanged(JSONObject cacheConfigObj) {
        // A missing config counts as false.
        showNativeFeed = cacheConfigObj != null && cacheConfigObj.optBoolean("ShowWifilistNativefeed");

        if (showNativeFeed) {
            //展示广告
            AdManager.getNativeFeedManager().show((Activity) getContext(), "wifilist_nativefeed");
            // An ad row is added here only when the list has data and lastRefreshTime is still 0,
            // meaning no ad row has been inserted or refreshed since construction; later refreshes
            // come from reRenderWifiList or onVisibilityChanged.
            if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0) {
                if (lastRefreshTime == 0) {
                    refreshAdItem();
                }
            }
        }
    }

    /**
     * The result arguments are ignored; any event simply rebuilds the list.
     */
    private void onWifiEvent(boolean isSuc, byte errorCode, String tag) {
        reRenderWifiList();
    }

    private void onLocationChanged() {
        reRenderWifiList();
    }

    /**
     * wifi状态变化
     */
    private void onWifiStateChanged(boolean isSuc, byte errorCode, String tag) {
        reRenderWifiList();
    }

    /**
     * 网络变化
     */
    private void onNetworkStateChanged(byte state, String identifier) {
        String log = "reRenderWifiListData networkStateChangeListener:" + state + " " + identifier;
        reRenderWifiList();
    }

    /**
     * Spins the header icon once while the list is rebuilt from the current scan results.
     */
    private void onRefreshClick() {
        startRefreshAnimation();
        reRenderWifiList();
    }

    /**
     * 解决RecyclerView ComputingLayout的问题
     */
    private void reloadFeed() {
        // Changing adapter data while RecyclerView computes its layout throws, so in that case the
        // refresh is posted to run after the current pass.
        if (isComputingLayout()) {
            post(() -> postRefreshAdItem());
        } else {
            refreshAdItem();
        }
    }


    private void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        MultiItemEntity item = (MultiItemEntity) adapter1.getItem(position);
        // Only type-0 rows (networks) respond, and tapping the network already marked connected
        // does nothing.
        if (item != null && item.getItemType() == 0) {
            clickedPosition = position;
            WifiItem wifiItem = (WifiItem) adapter1.getData().get(position);
            if (wifiItem.isConnected) return;
            connectWifi(wifiItem);
        }
    }

    private void connectWifi(WifiItem wifiItem) {
        // When AdManager is enabled, the ConnectingDialog is created once and reused. Its success
        // callback opens the connect dialog for whatever clickedPosition holds then, while failure
        // moves clickedPosition forward, wrapping to 0, to the next WifiItem not marked connected,
        // and shows that SSID. Example: with data [A connected, Ad, B, C] and clickedPosition 3,
        // the search goes 0 (connected), 1 (not a WifiItem), 2, so B is shown.
        if (AdManager.getInstance().isEnabled()) {
            if (connectDialog == null) {
                connectDialog = new ConnectingDialog((Activity) getContext(), new DialogCallback() {
                    @Override
                    public void onSuccess() {
                        if (adapter.getData().size() > clickedPosition) {
                            showWifiDialog((WifiItem) adapter.getData().get(clickedPosition));
                        }
                    }

                    @Override
                    public void onFailure() {
                        //跳到下一个未连接的wifi
                        do {
                            clickedPosition = clickedPosition + 1 >= adapter.getData().size() ? 0 : clickedPosition + 1;
                        } while (!(adapter.getData().get(clickedPosition) instanceof WifiItem) || ((WifiItem) adapter.getData().get(clickedPosition)).isConnected);
                        connectDialog.showWifi(((WifiItem) adapter.getData().get(clickedPosition)).SSID);
                    }
                });
            }
            connectDialog.showWifi(wifiItem.SSID);
        } else {
            showWifiDialog(wifiItem);
        }
    }

    private void showWifiDialog(WifiItem wifiItem) {
        // Created lazily on first use and reused for every later network.
        if (wifiDialog == null) {
            wifiDialog = new WifiConnectDialog((Activity) getContext());
        }
        wifiDialog.showWifi(wifiItem);
    }

    private WifiConnectDialog wifiDialog;

    private ConnectingDialog connectDialog;

    private void reRenderWifiList() {
        // Rebuilds the whole list on each call rather than patching it; every early return leaves
        // exactly one status row and sets the header to match.
        if (isActivityGone()) return;
        if (adapter == null) return;
        List<MultiItemEntity> list = new ArrayList<>();
        //是否有权限
        if (!AdManager.getInstance().isEnabled()) {
            if (!PermissionManager.hasPermission(getContext())) {
                list.add(new PermissionItem());
                adapter.replaceData(list);
                updateHeader(TYPE_PERMISSION);
                return;
            }

            //是否开启位置信息
            if (!LocationUtil.isLocationEnabled(getContext())) {
                list.add(new LocationPermissionItem());
                adapter.replaceData(list);
                updateHeader(TYPE_LOCATION);
                return;
            }
        }
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);

        //是否打开wifi
        if (wifiManager != null && !QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi) {
            autoEnableWifi = false;
            wifiManager.setWifiEnabled(true);
        }

        // setWifiEnabled does not take effect instantly, so just after enabling, this check may
        // still see Wi-Fi off and show the disabled row.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            list.add(new WifiDisabledItem());
            adapter.replaceData(list);
            updateHeader(TYPE_DISABLED);
            return;
        }

        // -1 clears the action text and shows the refresh icon.
        updateHeader(-1);

        // Resetting here makes each render's display values and generated levels independent of
        // the previous render.
        lastRssi = 0;
        lastRandomSignal = 0;

        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            // Keyed by SSID, so each network name keeps one representative result.
            HashMap<String, ScanResult> tmpList = new HashMap<>();
            List<ScanResult> scanResultList = wifiManager.getScanResults();

            String log = "reRenderWifiListData size:" + (scanResultList == null ? 0 : scanResultList.size());

            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            String bssid = wifiInfo == null ? null : wifiInfo.getBSSID();
            //对list进行分组去重
            if (scanResultList != null && scanResultList.size() > 0) {
                for (ScanResult result : scanResultList) {
                    // Only results with both SSID and BSSID empty are skipped; results with an
                    // empty SSID but a BSSID all share the empty-string key.
                    if (TextUtils.isEmpty(result.SSID) && TextUtils.isEmpty(result.BSSID)) {
                        continue;
                    }

                    if (tmpList.containsKey(result.SSID)) {
                        ScanResult temp = tmpList.get(result.SSID);

                        //如果组内已经有连接wifi，直接忽略
                        if (temp.BSSID.equals(bssid)) {
                            continue;
                        }

                        //1.发现连接wifi，替换
                        //2.组内信号小于当前信号
                        //3.组内时间小于当前扫描时间
                        if (result.BSSID.equals(bssid) || temp.level < result.level || temp.timestamp < result.timestamp) {
                            tmpList.put(result.SSID, result);
                        }
                    } else {
                        tmpList.put(result.SSID, result);
                    }
                }

                //对list进行排序
                scanResultList.clear();
                if (tmpList.size() > 0) {
                    scanResultList.addAll(tmpList.values());
                }

                if (scanResultList.size() > 0) {
                    // The connected BSSID sorts first, then stronger levels first: for o1 = -40
                    // and o2 = -65, -65 - (-40) = -25, so -40 comes first.
                    Collections.sort(scanResultList, (o1, o2) -> {
                        if (o2.BSSID.equals(bssid)) {
                            return 1;
                        }

                        if (o1.BSSID.equals(bssid)) {
                            return -1;
                        }
                        return o2.level - o1.level;
                    });

                    for (ScanResult scanResult : scanResultList) {
                        boolean isConnected;
                        if (wifiInfo != null && scanResult.BSSID.equals(wifiInfo.getBSSID())) {
                            isConnected = true;
                        } else {
                            isConnected = false;
                        }
                        // With showCurrConnect off, the connected network is left out of the list
                        // entirely.
                        if (!showCurrConnect && isConnected) {
                            continue;
                        }
                        list.add(new WifiItem(scanResult.SSID, scanResult.BSSID, isConnected, scanResult.capabilities, scanResult.level).setSuccessPercent(computeDisplayLevel(scanResult.level)));
                    }
                }
            }
        }

        // Example: fakeSize 5 with 2 real rows gives temp = 3, so three entries are appended.
        int temp = fakeSize - list.size();
        if (temp > 0) {
            for (int i = 0; i < temp; i++) {
                String str = "";
                // Each name is five letters from A to Z followed by three digits, since the random
                // offsets fall in [0,26) and [0,10).
                for (int j = 0; j < 5; j++) {
                    //链接名称大写
                    str += (char) (65 + Math.random() * 26);

                }

                for (int k = 0; k < 3; k++) {
                    //后3位数字
                    str += (char) (48 + Math.random() * 10);
                }
                // Real signal levels are negative, so after any real row lastRssi is at most 0 and
                // the level is temp - i: with temp = 3 the levels are 3, 2 and 1, all of which
                // land in the top band of computeDisplayLevel.
                int level = lastRssi <= 0 ? temp - i : lastRssi;

                list.add(new WifiItem(str, str, true, level)
                        .setSuccessPercent(computeDisplayLevel(level)));
            }
        }

        if (showNativeFeed) {
            lastRefreshTime = System.currentTimeMillis();
            // The ad row goes at index 1, just below the first row, or at index 0 when the list is
            // empty; lastRefreshTime marks when it was placed.
            list.add(Math.min(1, list.size()), new AdItem());
        }


        adapter.replaceData(list);
    }

    /**
     * 按信号强度所在区间取随机的显示值,不超过上一次取到的随机值
     */
    private int computeDisplayLevel(int level) {
        int displayLevel;
        if (level > -50) {
            displayLevel = 70 + random.nextInt(16);
        } else if (level > -80) {
            displayLevel = 50 + random.nextInt(21);

        } else if (level > -90) {
            displayLevel = 31 + random.nextInt(21);

        } else {
            displayLevel = 10 + random.nextInt(21);
        }

        int result = displayLevel;
        if (lastRandomSignal != 0 && displayLevel > lastRandomSignal) {
            result = lastRandomSignal;
        }

        lastRandomSignal = displayLevel;
        lastRssi = level;
        return result;
    }

    private void refreshAdItem() {
        try {
            // The timestamp is set before touching the adapter, so onVisibilityChanged measures
            // its 20 s from this attempt. An existing ad row is refreshed in place; otherwise a
            // new one is inserted at data index 1.
            lastRefreshTime = System.currentTimeMillis();
            if (adapter.hasAdItem()) {
                adapter.refreshAd();
            } else {
                adapter.addData(1, new AdItem());
            }
        } catch (Exception e) {
        }

    }

    private void postRefreshAdItem() {
        refreshAdItem();
    }


    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Reloads the ad only when the view is attached and shown, has items, ads are enabled, an
        // ad was placed before (lastRefreshTime not 0), and more than 20 s (20 * 1000 ms) have
        // passed. The throttle key keeps repeated visibility changes within 1000 ms from stacking
        // reloads.
        if (isAttachedToWindow() && isShown()) {
            if (visibility == VISIBLE) {
                if (adapter != null && adapter.getItemCount() > 0) {
                    //判断是否需要重新加载广告
                    if (showNativeFeed) {
                        if (lastRefreshTime != 0 && System.currentTimeMillis() - lastRefreshTime > 20 * 1000) {
                            QfqFunctionUtil.throttle(getClass().getSimpleName() + "_reloadFeed", () -> reloadFeed(), 1000);
                        }
                    }
                }
            }
        }
    }

    public void startRefreshAnimation() {
        // Built once as a 500 ms linear 0 to 360 degree turn and reused for each refresh tap.
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0f, 360f);
            rotateAnimator.setDuration(500);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener((animation) -> onRotateUpdate(animation));
        }
        rotateAnimator.start();
    }

    private void onRotateUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // The icon is no longer rotated once the Activity is finishing or destroyed.
        if (!isActivityGone()) {
            refreshIcon.setRotation(value);
        }
    }

    private boolean isActivityGone() {
        // This requires the view's context to be an Activity, because the cast would fail for any
        // other context.
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    private void updateHeader(int type) {
        // The type is stored as the header tag for onHeaderAction. The three status types show
        // their action label and hide the refresh icon; any other value hides the label and shows
        // the icon.
        View layout = adapter.getHeaderLayout();
        if (layout != null) {
            TextView textView = (TextView) layout.findViewById(R.id.tv_more);
            layout.setTag(type);
            String tip = "";
            if (type == TYPE_DISABLED) {
                tip = "立即开启";
            } else if (type == TYPE_PERMISSION) {
                tip = "立即授权";
            } else if (type == TYPE_LOCATION) {
                tip = "开启定位";
            }
            textView.setText(tip);
            textView.setVisibility(TextUtils.isEmpty(tip) ? View.GONE : View.VISIBLE);
            layout.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(tip) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Status rows carry no data, since their item type alone lets the adapter choose the row; the
     * private constructors mean only this view creates them.
     */
    public class PermissionItem implements MultiItemEntity {
        private PermissionItem() {
        }

        @Override
        public int getItemType() {
            return TYPE_PERMISSION;
        }
    }

    public class LocationPermissionItem implements MultiItemEntity {
        private LocationPermissionItem() {
        }

        @Override
        public int getItemType() {
            return TYPE_LOCATION;
        }
    }

    public class WifiDisabledItem implements MultiItemEntity {
        private WifiDisabledItem() {
        }

        @Override
        public int getItemType() {
            return TYPE_DISABLED;
        }
    }

    /**
     * Inserted by reRenderWifiList or refreshAdItem near the top of the list.
     */
    public class AdItem implements MultiItemEntity {
        private AdItem() {
        }

        @Override
        public int getItemType() {
            return TYPE_AD;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (wifiConnectListener != null) {
            LocationMonitor.getInstance().removeLocationListener(wifiConnectListener);
        }

        if (networkStateListener != null) {
            LocationStateManager.getInstance().removeListener(networkStateListener);
        }
        if (reloadListener != null) {
            WifiScanManager.getInstance().removeListener(reloadListener);
        }

        if (wifiStateListener != null) {
            LocationMonitor.getInstance().removePermissionListener(wifiStateListener);
        }

        if (wifiDialog != null) {
            wifiDialog.dismiss();
        }

        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }
}
