package app.service;

/**
 * 获取设备唯一id
 */
public interface DeviceIdProvider {
    /**
     * 获取did唯一id
     */
    String getDeviceID();

    /**
     * 获取iid安装id
     */
    String getInstallID();

    /**
     * ssid
     */
    String getSsID();
}
