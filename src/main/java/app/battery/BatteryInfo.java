package app.battery;

/**
 * One reading of the battery: health and status (BatteryManager constants), temperature in
 * tenths of a degree, voltage in mV, level in percent, technology, charge counter (µAh) and
 * current (mA).
 */
public class BatteryInfo {
    private final int health;
    private final int temperature;
    private final int voltage;
    private final float level;
    private final int status;
    private final String technology;
    private final int chargeCounter;
    private final float current;

    public BatteryInfo() {
        this(0, 0, 0, 0f, 0, "", 0, 0f);
    }

    public BatteryInfo(int health, int temperature, int voltage, float level, int status, String technology,
                       int chargeCounter, float current) {
        this.health = health;
        this.temperature = temperature;
        this.voltage = voltage;
        this.level = level;
        this.status = status;
        this.technology = technology;
        this.chargeCounter = chargeCounter;
        this.current = current;
    }

    public int getHealth() {
        return health;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public float getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public int getChargeCounter() {
        return chargeCounter;
    }

    public float getCurrent() {
        return current;
    }
}
