/*
 * Mutable holder for a device's identifiers, app version, timestamp and checksum, with public
 * fields defaulting to empty strings and zero.
 */
package device.info;

public class DeviceInfo {
    /**
     * No getter exists for checksum, so readers use the public field; DeviceInfoCache sets it
     * after the other fields so that it matches them.
     */
    public long checksum = 0;
    public String deviceId = "";
    public String androidId = "";
    public String altId = "";
    public String appVersion = "";
    public long timestamp = 0;

    public void setChecksum(long value) {
        checksum = value;
    }

    public void setDeviceId(String value) {
        deviceId = value;
    }

    public void setAltId(String value) {
        altId = value;
    }

    public void setTimestamp(long value) {
        timestamp = value;
    }

    public void setAppVersion(String value) {
        appVersion = value;
    }

    public void setAndroidId(String value) {
        androidId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAltId() {
        return altId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAndroidId() {
        return androidId;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
