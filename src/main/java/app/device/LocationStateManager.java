/*
 * Watches connectivity broadcasts and passes each change to registered listeners as a byte network
 * type plus an IPv4 address. The receiver is registered when the first listener arrives and
 * unregistered when the last one leaves, so the list size drives its lifetime. Each change is
 * written to NetworkInfo2 first. Listeners then read the type and address back from NetworkInfo2's
 * fields. getInstance hands out the instance built by the LazyValue holder's create().
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.blankj.utilcode.util.RomUtils;

import java.util.ArrayList;
import java.util.List;

import analytics.ServiceLocator;
import ads.utils.CompatIntents;
import ads.utils.LazyValue;

import app.common2.NetworkInfo2;
import app.context.AppHolder;

/**
 * 网络状态管理类
 */
public class LocationStateManager {

    /**
     * 网络状态监听器
     */
    public interface LocationStateListener {
        /**
         * 网络状态变化回调
         *
         * @param networkType 网络类型
         * @param ipAddress   网络IPV4
         */
        void onNetworkChanged(byte networkType, String ipAddress);
    }


    private static LazyValue<LocationStateManager> instanceHolder =
            new LazyValue<LocationStateManager>() {
                @Override
                public LocationStateManager create() {
                    return new LocationStateManager();
                }
            };

    /**
     * 获取单例实例
     */
    public static LocationStateManager getInstance() {
        return instanceHolder.get();
    }

    private List<LocationStateListener> listeners;

    /**
     * 网络状态变化监听器,监听网络变化，判断网络状况
     */
    private BroadcastReceiver networkReceiver;

    public LocationStateManager() {
        listeners = new ArrayList<>();
        networkReceiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                //广播接收者接收到网络状态改变的广播
                if (intent.getAction().equalsIgnoreCase(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    ConnectivityManager connMgr = (ConnectivityManager) context
                            .getSystemService(Context.CONNECTIVITY_SERVICE);
                    if (connMgr == null) return;
                    NetworkInfo activeNetInfo = connMgr.getActiveNetworkInfo();
                    // Connected Wi-Fi maps to 4, and connected mobile maps to the type
                    // NetworkInfo2 derives from the subtype. No network, a disconnected one, or
                    // any other transport stays -1.
                    byte type = -1;
                    if (activeNetInfo != null && activeNetInfo.isConnected()) {
                        if (ConnectivityManager.TYPE_WIFI == activeNetInfo.getType()) {
                            type = 4;
                        } else if (activeNetInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                            type = NetworkInfo2.toNetworkType(activeNetInfo.getSubtype());
                        }
                    }
                    dispatchNetworkType(type);
                }
            }
        };
    }

    // 派发网络类型
    private void dispatchNetworkType(byte networkType) {
        notifyListeners(networkType);
    }

    // 网络变更通知
    private void notifyListeners(byte networkType) {
        NetworkInfo2.setNetworkType(AppHolder.getApplication(), networkType);
        for (LocationStateListener listener : listeners) {
            if (listener != null) {
                // Listeners get the values NetworkInfo2 holds after setNetworkType, not the
                // networkType argument itself.
                listener.onNetworkChanged(NetworkInfo2.currentNetworkType, NetworkInfo2.ipAddress);
            }
        }
    }

    /**
     * 添加网络变更监听器
     */
    public void addListener(LocationStateListener listener) {
        // Null and already registered listeners are ignored, so each listener is called once per
        // change.
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        int lastSize = listeners.size();
        listeners.add(listener);
        // A new listener is called at once with the cached state, before any broadcast arrives.
        listener.onNetworkChanged(NetworkInfo2.currentNetworkType, NetworkInfo2.ipAddress);
        // If the bridge is disabled or the ROM is Huawei, the receiver is not registered.
        // Registration only happens on the 0-to-1 transition, so later additions do not register
        // it either.
        if (!ServiceLocator.getBridge().isEnabled()) return;
        if (RomUtils.isHuawei()) return;
        if (lastSize == 0 && listeners.size() == 1) {
            NetworkInfo2.refreshNetworkType(AppHolder.getApplication());
            // 广播接收注册：监听网络变化，判断网络状况
            IntentFilter wifiFilter = new IntentFilter();
            wifiFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            CompatIntents.registerReceiver(AppHolder.getApplication(),
                    networkReceiver, wifiFilter);
        }
    }

    /**
     * 移除网络变更监听器
     */
    public void removeListener(LocationStateListener listener) {
        try {
            int lastSize = listeners.size();
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
            // Unregistering only on the 1-to-0 transition pairs with registering on 0-to-1. Any
            // exception here is swallowed.
            if (lastSize == 1 && listeners.size() == 0) {
                // 广播接收注销
                CompatIntents.unregisterReceiver(AppHolder.getApplication(),
                        networkReceiver);
            }
        } catch (Exception e) {

        }
    }


}
