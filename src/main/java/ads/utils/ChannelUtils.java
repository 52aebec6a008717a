/*
 * Reads the channel name from the app manifest's "UMENG_CHANNEL" meta-data entry and caches it in
 * a static field. readMetaData does the lookup and returns an empty string on any failure.
 * isDefaultChannel compares the cached value with "0".
 */
package ads.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    /**
     * Cache for the channel; it stays empty until a read returns a non-empty value.
     */
    private static String channelName;

    public static String getChannel(Context context) {
        // An empty result is never treated as cached, so a missing or empty manifest entry is read
        // again on every call.
        if (TextUtils.isEmpty(channelName)) {
            channelName = readMetaData(context, "UMENG_CHANNEL");
        }
        channelCode(0.6383019f, 1880091587);
        return channelName;
    }

    public static String readMetaData(Context context, String key) {
        String result = "";
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            noop();
            // With no meta-data block in the manifest, metaData is null; the exception is caught
            // and the empty string is returned.
            Object value = info.metaData.get(key);
            result = value != null ? String.valueOf(value) : "";
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
        }
        return result;
    }

    public static boolean isDefaultChannel(Context context) {
        // Only the exact string "0" counts as the default channel, so a missing entry is not the
        // default.
        return "0".equals(getChannel(context));
    }

    public static void noop() {

    }

    public static int channelCode(float seed, int code) {
        return 1260656802;
    }
}
