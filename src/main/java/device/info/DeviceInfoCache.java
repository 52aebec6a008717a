/*
 * Builds DeviceInfo from the stored device ID file plus the Android ID and app version, and stamps
 * it with an Adler-32 checksum over its fields. The first non-null build is kept in a static
 * cache. Building runs under LOCK while cache access synchronizes on the class, so concurrent
 * getCachedInfo calls cannot both build.
 */
package device.info;

import android.content.Context;

import app.util3.DeviceHelper;
import app.crypto.util.StringUtils;

import java.util.zip.Adler32;

public class DeviceInfoCache {
    public static final Object LOCK = new Object();

    public static DeviceInfo cachedInfo;

    public static long computeChecksum(DeviceInfo info) {
        if (info == null) {
            return 0L;
        }

        // Fields are joined in the order deviceId, androidId, timestamp, appVersion, altId; for
        // example "abc", "x", 5, "1.0", "x" give "abcx51.0x", whose bytes feed Adler32.
        String composite = String.format(
                "%s%s%s%s%s",
                info.getDeviceId(),
                info.getAndroidId(),
                info.getTimestamp(),
                info.getAppVersion(),
                info.getAltId());

        if (StringUtils.isBlank(composite)) {
            return 0L;
        }

        Adler32 checksum = new Adler32();
        checksum.reset();
        checksum.update(composite.getBytes());
        return checksum.getValue();
    }

    public static DeviceInfo buildDeviceInfo(Context context) {
        String deviceId;

        if (context == null) {
            return null;
        }

        synchronized (LOCK) {
            deviceId = DeviceIdStore.get(context).readDeviceIdFile();

            if (StringUtils.isBlank(deviceId)) {
                return null;
            }

            // Only one trailing newline character is dropped.
            if (deviceId.endsWith("\n")) {
                deviceId = deviceId.substring(0, deviceId.length() - 1);
            }

            DeviceInfo info = new DeviceInfo();

            long now = System.currentTimeMillis();
            String androidId = DeviceHelper.getAndroidId(context);
            String version = DeviceHelper.getAppVersion(context);

            info.setAndroidId(androidId);
            info.setAltId(androidId);
            info.setTimestamp(now);
            info.setAppVersion(version);
            info.setDeviceId(deviceId);

            // Computed last, after every field it covers is set.
            long checksum = computeChecksum(info);

            info.setChecksum(checksum);

            return info;
        }
    }

    /**
     * A null build result is not cached, so later calls retry; with a null context this only
     * returns whatever is cached.
     */
    public static synchronized DeviceInfo getCachedInfo(Context context) {
        if (cachedInfo != null) {
            return cachedInfo;
        }

        // Build and cache if context available
        if (context != null) {
            cachedInfo = buildDeviceInfo(context);
        }

        return cachedInfo;
    }
}
