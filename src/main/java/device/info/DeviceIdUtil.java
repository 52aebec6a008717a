/*
 * Static lookups for a device ID, taken from the cached DeviceInfo or from the stored ID. Each
 * falls back to a fixed placeholder string when nothing usable is found.
 */
package device.info;

import android.content.Context;

import app.crypto.util.StringUtils;

public class DeviceIdUtil {
    /**
     * Null cached info or a blank ID yields the placeholder; the cache may build info from the
     * device ID file on first use.
     */
    public static String getDeviceId(Context context) {
        DeviceInfo info = DeviceInfoCache.getCachedInfo(context);
        String deviceId = info != null && !StringUtils.isBlank(info.getDeviceId())
                ? info.getDeviceId()
                : "ffffffffffffffffffffffff";
        return deviceId;
    }

    public static String getStoredDeviceId(Context context) {
        String storedId = DeviceIdStore.get(context).getStoredDeviceId();
        if (storedId == null || StringUtils.isBlank(storedId)) {
            storedId = "ffffffffffffffffffffffff";
        }
        return storedId;
    }

    /** @deprecated Use {@link #getDeviceId(Context)} */
    @Deprecated
    public static String getDeviceIdCompat(Context context) {
        return getDeviceId(context);
    }

    /** @deprecated Use {@link #getStoredDeviceId(Context)} */
    @Deprecated
    public static String getStoredDeviceIdCompat(Context context) {
        return getStoredDeviceId(context);
    }
}
