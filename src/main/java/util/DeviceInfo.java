package util;

import ad.display.PrivacyManager;

public class DeviceInfo {

    // The device id that the privacy settings allow the ad code to send.
    public static String getDeviceId() {
        return PrivacyManager.getInstance().getDeviceId();
    }
}
