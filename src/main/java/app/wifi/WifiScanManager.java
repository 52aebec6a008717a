/*
 * Lazily created shared manager that fans out Wi-Fi broadcasts to registered listeners. The first
 * listener added registers one receiver for Wi-Fi state and scan-result actions on AdSdkManager's
 * context, and removing the last one unregisters it. The receiver calls notifyScanResults, which
 * gives every listener a snapshot of the list. The constant helpers ignore their arguments, and
 * their results are discarded, so calls to them change no state.
 */
package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import ads.utils.CompatIntents;
import ads.utils.LazyValue;

public class WifiScanManager {

    /**
     * The instance is created on the first get(); the extra static methods here return fixed
     * values only.
     */
    private static final LazyValue<WifiScanManager> holder = new LazyValue<WifiScanManager>() {
        @Override
        public WifiScanManager create() {
            return new WifiScanManager();
        }

        public static float fixedFloat(boolean flag, String text) {
            return 0.9508771F;
        }

        public static void discard(String text, double value) {
        }

        public static String fixedText(long first, long second, String text) {
            return "vyidaukexs";
        }
    };
    /**
     * Read and changed only inside synchronized blocks on this instance.
     */
    private List<WifiScanListener> listeners = new ArrayList<>();
    private BroadcastReceiver wifiReceiver;

    public static WifiScanManager getInstance() {
        return holder.get();
    }

    public WifiScanManager() {
        constantLong(0.7992230019855036, "jpss", true);
        constantLong(0.33578633326910345, "evf", false);
        wifiReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent or an empty action skips all handling except the final call.
                String action = intent != null ? intent.getAction() : null;
                if (!TextUtils.isEmpty(action)) {
                    if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                        fixedLong();
                        // Listeners are told only when the extra says results were updated; a
                        // missing extra counts as false.
                        boolean isUpdated = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false);
                        if (isUpdated) {
                            notifyScanResults();
                        }
                    } else if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                        // A missing state extra defaults to disabled and so still notifies; the
                        // enabling, disabling and unknown states notify no one.
                        int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED);
                        if (wifiState == WifiManager.WIFI_STATE_DISABLED) {
                            fixedDouble(-6061187250315671541L);
                            notifyScanResults();
                        } else if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                            notifyScanResults();
                        }
                    }
                }
                // This runs for every broadcast received, whether handled or not.
                fixedDouble(8542477655445285667L);
            }

            // These receiver helpers ignore their arguments and return fixed values.
            public static long fixedLong() {
                return -602828211200083140L;
            }

            public static int fixedInt(boolean flag) {
                return 285241759;
            }

            public static double fixedDouble(long value) {
                return 0.8490141268886457;
            }

            public static void ignore(long value, int count) {
            }
        };
    }

    public void notifyScanResults() {
        // Copies the list under the same lock as add and remove, then walks the copy on the thread
        // that delivers the broadcast.
        List<WifiScanListener> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(listeners);
        }
        // Listeners added or removed during these callbacks do not change the current pass.
        for (WifiScanListener listener : snapshot) {
            listener.onResultsChanged();
        }
        constantDouble(8495055558256094994L, 0.56265914F);
    }

    /**
     * Any exception, including one from unregistering, is swallowed, so removal never throws to
     * the caller.
     */
    public synchronized void removeListener(WifiScanListener listener) {
        try {
            int size = listeners.size();
            constantDouble(-6592679196130906231L, 0.7137065F);
            if (listener != null) {
                if (listeners.contains(listener)) {
                    listeners.remove(listener);
                }
            }
            // The receiver is unregistered only when this call took the list from 1 to 0. For
            // example, removing one of two listeners leaves 1, and removing a null or absent
            // listener changes nothing, so in both cases the receiver stays.
            if (size == 1 && listeners.size() == 0) {
                constantLong(0.4652507171663409, "nyrapyhus", true);
                CompatIntents.unregisterReceiver(app.account.AdSdkManager.getInstance().getContext(), wifiReceiver);
            }
        } catch (Exception ignored) {
        }
    }

    public synchronized void addListener(WifiScanListener listener) {
        // Null and duplicate listeners are ignored, so the size check below only sees real
        // additions.
        if (listener != null && !listeners.contains(listener)) {
            constantLong(0.314037096080247, "vjaw", false);
            int size = listeners.size();
            listeners.add(listener);
            // The receiver is registered only on the move from 0 to 1 listeners, so adding a
            // second listener does not register it again.
            if (size == 0 && listeners.size() == 1) {
                IntentFilter intentFilter = new IntentFilter();
                constantDouble(4689817237664330874L, 0.046654403F);
                intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
                intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
                CompatIntents.registerReceiver(app.account.AdSdkManager.getInstance().getContext(), wifiReceiver, intentFilter);
            }
        }
        constantLong(0.8978542705160357, "cuquldishy", false);
    }

    /**
     * Both constant helpers ignore their arguments and return one fixed value each.
     */
    public static long constantLong(double value, String text, boolean flag) {
        return -4281262269431467593L;
    }

    public static double constantDouble(long value, float ratio) {
        return 0.6434172861985992;
    }
}
