package traffic;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ads.utils.DateUtils2;

/**
 * The traffic statistics of the netflow screens under the names they use, answered by
 * {@link app.usage.TrafficStatsManager}: usage access, mobile bytes of a period and per app, and
 * the request for usage access.
 */
public final class TrafficStatsManager {
    private static final TrafficStatsManager INSTANCE = new TrafficStatsManager();

    private TrafficStatsManager() {
    }

    public static TrafficStatsManager getInstance() {
        return INSTANCE;
    }

    private static app.usage.TrafficStatsManager usage() {
        return app.usage.TrafficStatsManager.getInstance();
    }

    public boolean hasUsageAccess(Context context) {
        return context != null && usage().hasUsageAccess(context);
    }

    public boolean hasPermission(Context context) {
        return hasUsageAccess(context);
    }

    public boolean checkUsageAccess(Context context) {
        return hasUsageAccess(context);
    }

    public boolean isAvailable(Context context) {
        return hasUsageAccess(context);
    }

    /** Mobile bytes between the two times (ms). */
    public long queryFlow(Context context, long start, long end) {
        Long bytes = usage().getMobileBytes(context, start, end);
        return bytes == null ? 0L : bytes;
    }

    public long getFlowBetween(Context context, long start, long end) {
        return queryFlow(context, start, end);
    }

    /** Mobile bytes since the last monthly begin day (1..31). */
    public long queryFlowByDay(Context context, int monthlyBeginDate) {
        long[] range = DateUtils2.getRangeFromNow(monthlyBeginDate);
        return queryFlow(context, range[0], range[1]);
    }

    /** Mobile bytes per app uid ("u" + uid) between the two times. */
    public Map<String, Long> queryMobileTraffic(Context context, long start, long end) {
        return usage().getMobileBytesPerUid(context, start, end);
    }

    public int getUid(PackageManager packageManager, String packageName) {
        return usage().getUid(packageManager, packageName);
    }

    public boolean isSystemFlag(int flags) {
        return usage().isSystemFlag(flags);
    }

    /** Apps left out of the ranking: the system ones. */
    public boolean isExcluded(int flags) {
        return isSystemFlag(flags);
    }

    public void requestAccess(Fragment fragment, boolean showGuide, int requestCode) {
        usage().openUsageSettingsFragment(fragment, showGuide, requestCode);
    }

    public void requestPermission(Activity activity, boolean showGuide, int requestCode) {
        usage().openUsageSettingsActivity(activity, showGuide, requestCode);
    }
}
