package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Follows the sticky battery broadcast and hands each reading to its listeners. Before the first
 * broadcast the reading is an empty BatteryInfo.
 */
public class BatteryMonitor {

    public final List<BatteryListener> listeners = new CopyOnWriteArrayList<>();
    private BatteryInfo batteryInfo = new BatteryInfo();
    private BroadcastReceiver receiver;
    private Context context;

    public BatteryInfo getBatteryInfo() {
        return batteryInfo;
    }

    public void start(Context context) {
        if (receiver != null) {
            return;
        }
        this.context = context;
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context cxt, Intent intent) {
                handleIntent(intent);
            }
        };
        Intent sticky = context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (sticky != null) {
            handleIntent(sticky);
        }
    }

    /**
     * Reads an ACTION_BATTERY_CHANGED intent: level as a percentage, temperature in tenths of a
     * degree, voltage in mV, current in mA.
     */
    public void handleIntent(Intent intent) {
        if (intent == null || !Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
            return;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int chargeCounter = 0;
        float current = 0;
        BatteryManager manager = context == null ? null : (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        if (manager != null) {
            chargeCounter = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            current = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) / 1000f;
        }
        batteryInfo = new BatteryInfo(
                intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN),
                intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0),
                intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
                scale > 0 ? level * 100f / scale : 0,
                intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
                intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY),
                chargeCounter,
                current);
        for (BatteryListener listener : listeners) {
            listener.onBatteryChanged(batteryInfo);
        }
    }
}
