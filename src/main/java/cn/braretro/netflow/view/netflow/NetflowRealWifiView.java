/*
 * Shows nearby Wi-Fi networks in a RecyclerView, built from the system scan results, or a single
 * tip item when location permission, location services or Wi-Fi itself is missing. A header tip
 * view, or a footer tip view in noTitle mode, carries a button whose action follows the state
 * stored in its tag. Tapping a listed network opens one shared password dialog, and submitting it
 * starts a connection: a WifiNetworkSpecifier request from Android Q on, or a WifiConfiguration on
 * older releases. Listeners registered with four singletons reload the whole list on each event.
 * They are removed on detach and registered again on the next attach.
 */
package cn.braretro.netflow.view.netflow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import cn.braretro.netflow.wifi.adapter.FreeWifiActivityAdapter;
import cn.braretro.netflow.wifi.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.res.generated.R.drawable;
import app.res.generated.R.id;
import app.res.generated.R.layout;
import app.res.generated.R.style;
import app.res.generated.R.styleable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.dialog.ConnectWifiDialog;

import item.EmptyTipItem;

import annotations.ContextAnnotation;

import app.wifi.WifiScanListener;
import app.wifi.WifiScanManager;

import app.wifi2.WifiItem;

import app.device.LocationStateManager;

import app.common2.FloatViewPermissionHelper;
import common.LocationUtil;
import app.common2.Prefs;

import app.location.monitor.LocationMonitor;

import ads.utils.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowRealWifiView extends RecyclerView {
    /**
     * Kept so the tip view can be read and rebound later and so the item click handler can be set
     * once in setupList.
     */
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    /**
     * Layout inflated for the tip view in showTipView, one per view while it stays in the header
     * or footer.
     */
    private int titleLayoutId;
    /**
     * Row layout handed to the adapter for the network items.
     */
    private int contentLayoutId;
    /**
     * Cleared after the first automatic Wi-Fi enable attempt, so the view turns Wi-Fi on at most
     * once in its life.
     */
    private boolean autoEnableWifi = true;
    /**
     * Chooses where the tip lives: true puts it in a footer and removes the divider while it is
     * shown; false puts it in a header that is kept and only rebound.
     */
    private boolean noTitle;
    private String titleName;
    /**
     * When false, the network the device is connected to is left out of the list.
     */
    private boolean showCurrConnect;
    /**
     * 间距
     */
    private RecyclerView.ItemDecoration dividerDecoration;

    /**
     * Created lazily on the first tap and reused for every later tap; only its text and panel
     * visibility are reset for each network.
     */
    @Nullable
    private ConnectWifiDialog connectDialog;
    /**
     * The four listener fields are built in registerListeners and are needed again in
     * onDetachedFromWindow, which must remove the same instances it added.
     */
    private LocationMonitor.WifiStateListener wifiStateListener;
    private LocationStateManager.LocationStateListener stateListener;
    private WifiScanListener refreshListener;
    private LocationMonitor.WifiScanListener wifiScanListener;
    /**
     * Set on detach so onAttachedToWindow knows it has to register the listeners again; the
     * constructor path registers them once already.
     */
    private boolean listenersRemoved;


    /**
     * These values serve both as item types for the tip items and as tags on the tip view;
     * REFRESH_TYPE is used only as a tag.
     */
    private static int PERMISSION_TYPE = 1;
    private static int LOCATION_TYPE = 2;
    private static int WIFI_OFF_TYPE = 3;
    private static int REFRESH_TYPE = 10011;

    public NetflowRealWifiView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the custom attributes with defaults (the stock title and row layouts, title shown,
     * connected network shown), recycles the TypedArray, then builds the list, which also does the
     * first load and registers the listeners.
     */
    public NetflowRealWifiView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable.Wifi_NetflowFakeWifiView);
        titleLayoutId = typedArray.getResourceId(styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, layout.wifi_layout_free_wifi_item_title);
        contentLayoutId = typedArray.getResourceId(styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, layout.wifi_layout_free_wifi_item);
        titleName = typedArray.getString(styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = typedArray.getBoolean(styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrConnect = typedArray.getBoolean(styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        typedArray.recycle();
        setupList();
    }


    /**
     * The divider is kept in a field so showTipView can take it off and put it back around the
     * footer tip; loadWifiList and registerListeners run last because they need the adapter.
     */
    private void setupList() {
        setLayoutManager(new LinearLayoutManager(this.getContext()));
        addItemDecoration(dividerDecoration = new SimpleDividerItemDecoration(getContext()));
        setAdapter(adapter = new FreeWifiActivityAdapter(null, contentLayoutId));
        adapter.setOnItemClickListener(new OnItemClickListener() {
            // 当前点击的wifi及其密码key
            private WifiItem currentItem;
            // The dialog's button handlers read these two fields instead of locals, so a reused
            // dialog always acts on the network tapped most recently.
            private String currentKey;

            // Ignores rows whose type is not 0 and networks already connected; for any other row
            // it prepares and shows the password dialog.
            @Override
            public void onItemClick(@NonNull @ContextAnnotation BaseQuickAdapter<?, ?> adapter, @NonNull @ContextAnnotation View view, int position) {
                MultiItemEntity itemEntity = (MultiItemEntity) adapter.getItem(position);
                if (itemEntity == null) {
                    return;
                }
                // 只有wifi连接 才可以点击
                if (itemEntity.getItemType() != 0) {
                    return;
                }
                // Safe cast only because item type 0 is checked above; the item is read again from
                // getData by the same position.
                final WifiItem wifiItem = (WifiItem) adapter.getData().get(position);
                if (wifiItem.isConnected) {
                    return;
                }
                // The password is stored per SSID, so two access points that share an SSID share
                // one saved password.
                final String SSID_PWD_KEY = "wifi_pwd" + wifiItem.SSID;
                currentItem = wifiItem;
                currentKey = SSID_PWD_KEY;
                // The dialog and its listeners are built once; later taps skip this block and
                // reuse them.
                if (connectDialog == null) {
                    // The cast ties the view to an Activity context; another context type would
                    // throw here.
                    connectDialog = new ConnectWifiDialog((Activity) getContext(), layout.wifi_dialog_connect_wifi, style.QfqDialogTranslucentTheme);
                    final EditText contentTv = connectDialog.findViewById(id.contentTv);
                    final ImageView pwdIv = connectDialog.findViewById(id.pwdIv);
                    // Copies the typed password into the item, starts the connection, switches the
                    // dialog to its progress state, saves the password under the current key and
                    // then dismisses the dialog.
                    connectDialog.getPositiveButton().setOnClickListener(clickButton -> {
                        currentItem.pwd = contentTv.getText().toString();
                        connectWifi(NetflowRealWifiView.this, getContext(), currentItem);
                        connectDialog.findViewById(id.progress).setVisibility(View.VISIBLE);
                        connectDialog.findViewById(id.contentPnl).setVisibility(View.GONE);
                        connectDialog.findViewById(id.btnPnl).setVisibility(View.INVISIBLE);
                        // 保存密码
                        Prefs.putString(getContext(), currentKey, currentItem.pwd);
                        connectDialog.dismiss();

                    });

                    connectDialog.findViewById(id.closeIv).setOnClickListener(clickButton -> {
                        connectDialog.dismiss();
                    });


                    // With cancel disabled, only the close icon, the positive button or
                    // onConnectFinished closes the dialog.
                    connectDialog.setCancelable(false);

                    // Toggles between hidden and visible password input; the hidden state is
                    // recognised only by the exact TEXT|PASSWORD input type, and the cursor is put
                    // back at the end after the type change.
                    pwdIv.setOnClickListener(v -> {
                        final int selection = contentTv.length();
                        final boolean isHiddenPwd = contentTv.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                        contentTv.setInputType(InputType.TYPE_CLASS_TEXT | (isHiddenPwd ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
                        pwdIv.setImageResource(isHiddenPwd ? drawable.wifi_pwd_show : drawable.wifi_pwd_hide);
                        contentTv.setSelection(selection);
                    });
                }

                // Runs on every tap: prefills the saved password, or an empty field, and restores
                // the input panel and buttons that the positive button hid.
                final EditText contentTv = connectDialog.findViewById(id.contentTv);
                // The field opens with the password saved for this SSID, if any.
                contentTv.setText(Prefs.getStringWithDefault(getContext(), SSID_PWD_KEY, ""));
                connectDialog.findViewById(id.contentPnl).setVisibility(View.VISIBLE);
                connectDialog.findViewById(id.progress).setVisibility(View.GONE);
                connectDialog.findViewById(id.btnPnl).setVisibility(View.VISIBLE);
                connectDialog.setTitleText("连接" + wifiItem.SSID);
                connectDialog.show();
            }
        });
        loadWifiList();
        registerListeners();
    }

    /**
     * 加载wifi列表
     */
    private void loadWifiList() {
        // Stops when the host Activity is destroyed or finishing, or before the adapter exists.
        if (isActivityGone()) {
            return;
        }
        if (adapter == null) {
            return;
        }
        final List<MultiItemEntity> data = new ArrayList<>();
        // The checks run in a fixed order, permission, then location services, then Wi-Fi on; the
        // first one that fails replaces the list with its tip item and sets the tip view to the
        // matching type.
        final boolean isPermissionOk = PermissionManager.hasLocationPermission(getContext());
        if (!isPermissionOk) {
            showTipView(true, PERMISSION_TYPE);
            data.add(new PermissionTipItem());
            adapter.replaceData(data);
            return;
        }
        final boolean isLocationEnable = LocationUtil.isLocationEnabled(getContext());
        if (!isLocationEnable) {
            showTipView(true, LOCATION_TYPE);
            data.add(new LocationTipItem());
            adapter.replaceData(data);
            return;
        }

        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            // Before Android Q the view tries to turn Wi-Fi on itself, but only once; from Q on it
            // relies on the user opening the Wi-Fi settings from the tip.
            if (!QfqSystemUtil.isAtLeastQ() && !wifiManager.isWifiEnabled() && autoEnableWifi) {
                autoEnableWifi = false;
                wifiManager.setWifiEnabled(true);
            }
        }
        // Wi-Fi is checked again after the enable attempt; if it is not yet reported as on, the
        // off tip is shown until the list is loaded again.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            data.add(new WifiOffTipItem());
            showTipView(true, WIFI_OFF_TYPE);
            adapter.replaceData(data);
            return;
        }

        if (wifiManager.isWifiEnabled()) {

            // Keeps one scan result per SSID, and the connected BSSID is compared with each
            // result.
            final Map<String, ScanResult> tempResultMap = new HashMap<>();
            final List<ScanResult> scanResultList = wifiManager.getScanResults();
            final WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            final String connectedBSSID = wifiInfo == null ? null : wifiInfo.getBSSID();
            if (scanResultList != null && scanResultList.size() > 0) {
                for (final ScanResult scanResult : scanResultList) {
                    String ssid = scanResult.SSID;
                    // Entries are skipped only when both SSID and BSSID are empty, so results with
                    // an empty SSID but a BSSID all share the empty-string key.
                    if (!TextUtils.isEmpty(ssid) || !TextUtils.isEmpty(scanResult.BSSID)) {
                        // Once the stored result for an SSID is the connected access point it is
                        // never replaced.
                        if (tempResultMap.containsKey(ssid)) {
                            final ScanResult firstResult = tempResultMap.get(ssid);
                            if (firstResult.BSSID.equals(connectedBSSID)) {
                                continue; // 保留已连接的wifi
                            }
                            // Otherwise a newer result wins if it is the connected access point,
                            // has a higher level or has a later timestamp. Example: "Cafe" at -70
                            // then "Cafe" at -55 keeps the -55 entry, and a weaker result with a
                            // later timestamp can also take over.
                            if (scanResult.BSSID.equals(connectedBSSID) || scanResult.level > firstResult.level || scanResult.timestamp > firstResult.timestamp) {
                                tempResultMap.put(ssid, scanResult);
                            }
                        } else {
                            tempResultMap.put(ssid, scanResult);
                        }
                    }
                }
                // The list returned by getScanResults is emptied and refilled with the survivors,
                // so the deduplicated set is sorted in place.
                scanResultList.clear();
                if (tempResultMap.size() > 0) {
                    scanResultList.addAll(tempResultMap.values());
                }
                if (scanResultList.size() > 0) {
                    // Puts the connected access point first and sorts the rest by signal level,
                    // strongest first; for example -50 comes before -65 because -65 - (-50) is
                    // negative.
                    Collections.sort(scanResultList, (o1, o2) -> {
                        final String BSSID1 = o1.BSSID;
                        final String BSSID2 = o2.BSSID;
                        if (BSSID2.equals(connectedBSSID)) {
                            return 1;
                        } else if (BSSID1.equals(connectedBSSID)) {
                            return -1;
                        } else {
                            return o2.level - o1.level;
                        }
                    });
                    // isConnected is reset for each result and compares against the BSSID from the
                    // same WifiInfo that the sort used.
                    boolean isConnected;
                    for (ScanResult scanResult : scanResultList) {
                        isConnected = false;
                        if (wifiInfo != null && scanResult.BSSID.equals(wifiInfo.getBSSID())) {
                            // 已连接
                            isConnected = true;
                        }
                        if (!showCurrConnect) {
                            // 不显示已连接wifi
                            if (isConnected) {
                                continue;
                            }
                        }
                        data.add(new WifiItem(scanResult.SSID, scanResult.BSSID, isConnected, scanResult.capabilities));
                    }
                }
            }
        }
        // An empty list gets a placeholder item and a refresh tip. Otherwise the tip is hidden,
        // which removes it in noTitle mode; a header tip stays in place with its text and type cleared.
        if (data.size() == 0) {
            data.add(new EmptyTipItem());
            showTipView(true, REFRESH_TYPE);
        } else {
            showTipView(false, 0);
        }
        adapter.replaceData(data);
    }

    /**
     * With isShow true it reuses an existing header or footer and only rebinds it, or inflates a
     * new tip view once; with isShow false it removes the footer in noTitle mode or rebinds the
     * header with type 0.
     */
    private void showTipView(final boolean isShow, final int type) {
        if (isShow) {
            // The tip counts as absent only when the adapter has neither a header nor a footer.
            final boolean isEmpty = (adapter.getFooterLayoutCount() <= 0 && adapter.getHeaderLayoutCount() <= 0);
            if (!isEmpty) {
                // 复用
                final View view = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();
                bindTipView(view, type);
                return;
            }
            // In noTitle mode the divider is removed while the footer tip is shown and added back
            // when the footer is removed.
            if (noTitle) {
                removeItemDecoration(dividerDecoration);
            }
            @SuppressLint("InflateParams") final View view = LayoutInflater.from(getContext()).inflate(titleLayoutId, null);
            QfqFunctionUtil.setClickEvent(view.findViewById(id.moreTv), this::onTipClicked);
            bindTipView(view, type);
            if (noTitle) {
                adapter.addFooterView(view);
            } else {
                adapter.addHeaderView(view);
            }
        } else {
            // The divider is added back only if a footer was present, which matches the earlier
            // removal and avoids adding it twice.
            if (noTitle) {
                if (adapter.getFooterLayoutCount() > 0) {
                    addItemDecoration(dividerDecoration);
                }
                adapter.removeAllFooterView();
            } else if (adapter.getHeaderLayoutCount() > 0) {
                // Type 0 leaves an empty button text and a tag that onTipClicked ignores.
                bindTipView(adapter.getHeaderLayout(), 0);
            }
        }
    }

    /**
     * The tag written here is the only state onTipClicked reads; a type outside the four constants
     * gets an empty label.
     */
    private void bindTipView(final View view, final int type) {
        // 权限/开启定位/开启wifi
        final TextView moreTv = view.findViewById(id.moreTv);
        String content = "";
        view.setTag(type);
        if (type == REFRESH_TYPE) {
            content = "刷新";
        } else if (type == WIFI_OFF_TYPE) {
            content = "立即开启";
        } else if (type == PERMISSION_TYPE) {
            content = "立即授权";
        } else if (type == LOCATION_TYPE) {
            content = "开启定位";
        }
        moreTv.setText(content);
    }

    /**
     * Acts on whichever tip is current by reading the type from the tag of the header or footer.
     */
    private void onTipClicked() {
        final View tipView = noTitle ? adapter.getFooterLayout() : adapter.getHeaderLayout();
        // A missing tag becomes -1, which, like type 0, matches no branch and does nothing.
        final int type = tipView.getTag() != null ? (int) tipView.getTag() : -1;
        if (type == PERMISSION_TYPE) { // 授权
            PermissionManager.requestLocationPermission((Activity) getContext());
            LocationPermissionTipView.showTip((Activity) getContext());
        } else if (type == LOCATION_TYPE) { // 定位
            FloatViewPermissionHelper.openLocationSettings((Activity) getContext());
        } else if (type == WIFI_OFF_TYPE) { // wifi
            FloatViewPermissionHelper.openWifiSettings((Activity) getContext());
        } else if (type == REFRESH_TYPE) { // 刷新
            loadWifiList();
        }
    }

    /**
     * Also serves as the guard for loading the list and for dismissing the dialog after a
     * connection attempt.
     */
    private boolean isActivityGone() {
        final Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Checks that the dialog exists and the Activity is still alive before dismissing, since
     * connection callbacks can arrive later.
     */
    private void dismissDialog() {
        if (connectDialog != null && !isActivityGone()) {
            connectDialog.dismiss();
        }
    }

    /**
     * Builds a legacy configuration: all algorithm and cipher sets are cleared first, then filled
     * for the cipher type string.
     */
    private WifiConfiguration createWifiConfig(String ssid, String pwd, String type) {
        final WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();
        // WifiConfiguration expects an ASCII SSID wrapped in double quotes, as is done here and
        // for the passphrase below.
        config.SSID = "\"" + ssid + "\"";
        if (type == "WIFICIPHER_NOPASS") {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (type == "WIFICIPHER_WEP") {
            // The WEP branch stores the quoted password in preSharedKey, marks the network hidden,
            // allows every listed group cipher and sets key index 0.
            config.preSharedKey = "\"" + pwd + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }
        // The WPA branch stores the quoted passphrase and sets WPA_PSK with TKIP and CCMP for both
        // pairwise and group ciphers.
        if (type == "WIFICIPHER_WPA") {
            config.preSharedKey = "\"" + pwd + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);//修改密码加密方式
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);//修改密码加密方式
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    /**
     * Picks the connection path by platform level; both paths return at once and report nothing
     * back to the caller.
     */
    private void connectNetwork(Context context, WifiItem wifiItem) {
        // From Q on, a WifiNetworkSpecifier request is used: WPA2 with the passphrase, or an
        // open network without one. An invalid BSSID or passphrase makes the builder throw,
        // which leads to the failure toast.
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder();
                builder.setBssid(MacAddress.fromString(wifiItem.BSSID))
                        .setSsid(wifiItem.SSID);
                // Only the NOPASS type skips the passphrase; any other type is requested as WPA2.
                if (!"WIFICIPHER_NOPASS".equals(wifiItem.type)) {
                    builder.setWpa2Passphrase(wifiItem.pwd);
                }
                wifiNetworkSpecifier = builder.build();
            } catch (Exception e) {

            }
            if (wifiNetworkSpecifier == null) {
                ToastHelper.showToast("连接失败");
                return;
            }
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            // The INTERNET capability is removed so a local network without internet access still
            // satisfies the request.
            NetworkRequest request = builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();

            final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Both onAvailable and onUnavailable unregister the callback and close the dialog
            // through onConnectFinished; the remaining overrides only call super.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // connectivityManager is final and was already used to call requestNetwork, so
                    // this check never fails here.
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    onConnectFinished(NetflowRealWifiView.this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    // 连接在超时后调用
                    NetflowRealWifiView.this.onConnectFinished(NetflowRealWifiView.this);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }
            });
        } else {
            // Before Q: the current network is disabled first so the new configuration can take
            // over.
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            final WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            if (connectionInfo != null) {
                wifiManager.disableNetwork(connectionInfo.getNetworkId());
            }
            // The new configuration is built from the item, including the password the dialog
            // wrote into it.
            final WifiConfiguration wifiConfig = createWifiConfig(wifiItem.SSID, wifiItem.pwd, wifiItem.type);
            if (wifiConfig.networkId > 0) {
                // 使用配置创建时的networkId可以重新连接
                wifiManager.enableNetwork(wifiConfig.networkId, true);
                wifiManager.updateNetwork(wifiConfig); //使修改生效
            } else {
                int networkId = wifiManager.addNetwork(wifiConfig);
                // addNetwork returns -1 on failure.
                if (networkId >= 0) {
                    // A saved configuration is kept by the system, and enableNetwork with true
                    // asks it to connect to this network alone.
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(networkId, true);
                }
            }
        }
    }


    /**
     * Builds the listener instances once per registration and adds them to the singletons; each
     * one ignores its arguments and reloads the whole list.
     */
    private void registerListeners() {
        // 监听权限
        stateListener = (type, initiator) -> {
            onPermissionEvent(type, initiator);
        };
        refreshListener = this::onRefreshRequested;

        // 监听
        wifiStateListener = (enabled, type, initiator) -> {
            onWifiStateEvent(enabled, type, initiator);
        };
        wifiScanListener = (newData, type, initiator) -> {
            onScanEvent(newData, type, initiator);
        };
        // The scan listener is registered through addPermissionListener, and onDetachedFromWindow
        // takes it out through removePermissionListener to match.
        LocationMonitor.getInstance().addPermissionListener(wifiScanListener);
        LocationMonitor.getInstance().addLocationListener(wifiStateListener);
        WifiScanManager.getInstance().addListener(refreshListener);
        LocationStateManager.getInstance().addListener(stateListener);
    }

    /**
     * On the first attach the constructor has already registered, so only a reattach after detach
     * registers again and reloads the list.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listenersRemoved) {
            listenersRemoved = false;
            registerListeners();
            loadWifiList();
        }
    }

    /**
     * Removes every listener added in registerListeners and closes the dialog, then sets the flag
     * that the next attach checks.
     */
    @Override
    public void onDetachedFromWindow() {
        if (wifiStateListener != null) {
            LocationMonitor.getInstance().removeLocationListener(wifiStateListener);
        }
        if (stateListener != null) {
            LocationStateManager.getInstance().removeListener(stateListener);
        }
        if (refreshListener != null) {
            WifiScanManager.getInstance().removeListener(refreshListener);
        }
        if (wifiScanListener != null) {
            LocationMonitor.getInstance().removePermissionListener(wifiScanListener);
        }
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        listenersRemoved = true;
        super.onDetachedFromWindow();
    }

    // 状态变化
    private void onWifiStateEvent(final boolean enabled, final byte type, final String initiator) {
        // Any change to Wi-Fi state leads to a full reload, whose checks decide what is shown.
        loadWifiList();
    }

    // 权限
    private void onPermissionEvent(final byte type, final String initiator) {
        // A permission change reloads, moving between the permission tip and the network list.
        loadWifiList();
    }

    // 扫描数据
    private void onScanEvent(final boolean newData, final byte type, final String initiator) {
        // New scan data is shown by rebuilding the list from getScanResults.
        loadWifiList();
    }

    // 刷新
    private void onRefreshRequested() {
        // Refresh requests from WifiScanManager reload the list the same way as the tip's refresh
        // button.
        loadWifiList();
    }

    /**
     * The three tip items are inner classes with private constructors, so only this view creates
     * them; each reports one of the type constants as its item type.
     */
    public class WifiOffTipItem implements MultiItemEntity {

        private WifiOffTipItem() {
        }

        @Override
        public int getItemType() {
            return NetflowRealWifiView.getWifiOffType();
        }
    }

    public class LocationTipItem implements MultiItemEntity {

        private LocationTipItem() {
        }

        @Override
        public int getItemType() {
            return NetflowRealWifiView.getLocationType();
        }
    }

    public class PermissionTipItem implements MultiItemEntity {

        private PermissionTipItem() {
        }

        @Override
        public int getItemType() {
            return NetflowRealWifiView.getPermissionType();
        }
    }

    /**
     * Called from the network callbacks to close the password dialog once a request finishes or
     * fails.
     */
    public static void onConnectFinished(NetflowRealWifiView showcaseActivity) {
        showcaseActivity.dismissDialog();
    }


    /**
     * The three getters expose the type constants so the tip items can return them as their item
     * types.
     */
    public static int getPermissionType() {
        return PERMISSION_TYPE;
    }

    public static int getLocationType() {
        return LOCATION_TYPE;
    }

    public static int getWifiOffType() {
        return WIFI_OFF_TYPE;
    }

    /**
     * Static entry point used by the dialog's positive button; it passes the item, with its
     * password already set, to connectNetwork.
     */
    public static void connectWifi(NetflowRealWifiView showcaseActivity, Context context, WifiItem wifiItem) {
        showcaseActivity.connectNetwork(context, wifiItem);
    }

    /**
     * Returns null until the first network tap has created the dialog.
     */
    public static ConnectWifiDialog getConnectDialog(NetflowRealWifiView showcaseActivity) {
        return showcaseActivity.connectDialog;
    }

    /**
     * Replaces the shared dialog and returns it; a new dialog set here skips the setup in
     * onItemClick, since that setup runs only while the field is null.
     */
    public static ConnectWifiDialog setConnectDialog(NetflowRealWifiView showcaseActivity, final ConnectWifiDialog dialog) {
        return showcaseActivity.connectDialog = dialog;
    }
}
