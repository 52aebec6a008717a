package app.applog;

import java.util.Map;

/**
 * Told once the app log client has loaded the device ids; the map holds them by name ("did").
 */
public interface DeviceIdCallback {
    void onDeviceIdLoaded(Map map);
}
