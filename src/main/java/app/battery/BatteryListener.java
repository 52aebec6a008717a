package app.battery;

/**
 * Hears each new battery reading.
 */
public interface BatteryListener {

    void onBatteryChanged(BatteryInfo info);
}
