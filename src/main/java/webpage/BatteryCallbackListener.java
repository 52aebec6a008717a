package webpage;

/**
 * Told the name of the JS function that a page registered for battery readings.
 */
public interface BatteryCallbackListener {

    void decode(String callbackName);
}
