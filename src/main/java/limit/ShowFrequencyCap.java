package limit;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * A frequency cap: once a thing is marked shown under a key, it may show again only after the
 * given interval.
 */
public class ShowFrequencyCap {
    private static final String PREFIX = "show_limit_";

    public static boolean canShow(Context context, String key) {
        return System.currentTimeMillis() >= QfqPreferencesUtil.getLong(context, PREFIX + key);
    }

    public static void markShown(Context context, String key, long intervalMs) {
        QfqPreferencesUtil.putLong(context, PREFIX + key, System.currentTimeMillis() + intervalMs);
    }
}
