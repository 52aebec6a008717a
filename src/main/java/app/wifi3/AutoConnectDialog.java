package app.wifi3;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import netflow.wifi.res.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import dialog.BaseDialog;

import app.wifi2.WifiItem;

import ads2.AdSdk;

public class AutoConnectDialog extends BaseDialog {
    private List<WifiItem> networks;
    private WifiConnectDialog connector;
    private WifiSafetyDialog safetyDialog;
    private ConnectingDialog connectingDialog;
    private int selectedIndex;

    public AutoConnectDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_auto_connect_wifi;
    }

    @Override
    public void initViews() {
        networks = new ArrayList<>();
        setCancelable(false);
    }

    @Override
    public void show() {
        if (isShowing()) {
            return;
        }
        // 检测当前AdSdk是否加载成功，如果没有成功的话，则不显示弹框
        if (!AdSdk.getAdHelper().isAvailable() || activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
            return;
        }
        WifiManager manager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null || !manager.isWifiEnabled()) {
            onStop();
            return;
        }
        loadNetworks(manager);
        super.show();
    }

    @Override
    public void onStop() {
        if (safetyDialog == null) {
            safetyDialog = new WifiSafetyDialog(activityRef.get());
        }
        safetyDialog.show();
    }

    @Override
    public void onConfirm() {
        if (connectingDialog == null) {
            connectingDialog = new ConnectingDialog(activityRef.get(), new DialogCallback() {
                @Override
                public void onSuccess() {
                    if (connector == null) {
                        connector = new WifiConnectDialog(activityRef.get());
                    }
                    connector.showWifi(networks.get(selectedIndex));
                }

                @Override
                public void onFailure() {
                    selectedIndex = (selectedIndex + 1) >= networks.size() ? 0 : selectedIndex + 1;
                    connectingDialog.showWifi(networks.get(selectedIndex).SSID);
                }
            });
        }
        connectingDialog.showWifi(networks.get(selectedIndex).SSID);
    }

    /**
     * 读取当前扫描结果中的WiFi列表，最近扫到的，而且不重复
     */
    private void loadNetworks(WifiManager manager) {
        networks.clear();
        // ssid =&gt; ScanResult，去重的列表
        HashMap dedupeList = new HashMap();
        List<ScanResult> all = manager.getScanResults();
        WifiInfo connectionInfo = manager.getConnectionInfo();
        String connectedBssid = connectionInfo == null ? null : connectionInfo.getBSSID();
        if (all != null && all.size() > 0) {
            for (ScanResult result : (List<ScanResult>) all) {
                String ssid = result.SSID;
                if (TextUtils.isEmpty(ssid) || TextUtils.isEmpty(result.BSSID)) {
                    continue;
                }
                if (dedupeList.containsKey(ssid)) {
                    ScanResult previousResult = (ScanResult) dedupeList.get(ssid);
                    if (previousResult.BSSID.equals(connectedBssid)) {
                        // 已经连接的，不作处理
                    } else if (result.BSSID.equals(connectedBssid)) {
                        // 当前是已连接的BSSID的，更新
                        dedupeList.put(ssid, result);
                    }else if (result.level > previousResult.level || result.timestamp > previousResult.timestamp){
                        // 如果信号更强，或者时间更晚的话，更新
                        dedupeList.put(ssid, result);
                    }
                } else {
                    dedupeList.put(ssid, result);
                }
            }
            all.clear();
            if (dedupeList.size() > 0) {
                all.addAll(dedupeList.values());
            }

            // 按照WiFi信号排序，对应当前BSSID的放第一个
            if (all.size() > 0) {
                String finalConnectedBssid = connectedBssid;
                Collections.sort(all, (o1, o2) -> o2.BSSID.equals(finalConnectedBssid) ? 1 :
                        o1.BSSID.equals(finalConnectedBssid) ? -1 : o2.level - o1.level);

                for (ScanResult result : (List<ScanResult>) all) {
                    if (connectionInfo != null && result.BSSID.equals(connectionInfo.getBSSID())) {
                        continue;
                    }
                    networks.add(new WifiItem(result.SSID, result.BSSID, false, result.capabilities, result.level));
                    // 只展示一条
                    break;
                }
            }
        }
        // 如果不到5条数据，再添加一些假数据
        int fakeCount = 5 - networks.size();
        if (fakeCount > 0) {
            for (int i = 0; i < fakeCount; i++) {
                // 随机生成5个大写字母加3个数字，同时作为SSID和BSSID
                String ssid = "";
                for (int j = 0; j < 5; j++) {
                    ssid = ssid + (char)(65 + (Math.random() * 26));
                }for (int j = 0; j < 3; j++) {
                    ssid = ssid + (char)(48 + (Math.random() * 10));
                }
                networks.add(new WifiItem(ssid, ssid, true, 4));
            }
        }
        // 选中第一个
        selectedIndex = 0;
        titleText.setText(networks.get(0).SSID);
    }
}
