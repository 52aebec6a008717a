/*
 * Reads network traffic totals from the system NetworkStatsManager, and checks and opens the
 * usage-access setting. queryBytes sums received plus sent bytes over all summary buckets for a
 * network type and time range. queryBytesPerUid does the same but accumulates per app uid under
 * string keys. The public getters choose mobile or Wi-Fi and the range; getBytesLastDays builds
 * its range from today. The class is a singleton held in a LazyValue. A query failure is logged
 * and returns whatever was gathered before it. recordEvent, called throughout, returns a constant
 * and changes nothing.
 */
package app.usage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.fragment.app.Fragment;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import pub.core.netflow.ui.app_usage.AppUsagePermissionGuideActivity;

import ads.utils.DateUtils2;
import ads.utils.LazyValue;

public class TrafficStatsManager {

    @SuppressLint("MissingPermission")
    private long queryBytes(Context context, int networkType, long startTime, long endTime) {
        // Running total of rx plus tx bytes over every bucket. It stays 0 if the service call
        // throws or returns null.
        long mNetworkBytes = 0;
        NetworkStats networkStats = null;
        try {
            recordEvent("blnafpp", "sdydy");

            NetworkStatsManager mNetworkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            String subId = null;
            networkStats = mNetworkStatsManager.querySummary(networkType, subId, startTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    // A new Bucket each iteration, which getNextBucket fills in place.
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);

                    long recvBytes = bucket.getRxBytes();
                    long sendBytes = bucket.getTxBytes();

                    // For example, a bucket with 1,000 received and 200 sent bytes adds 1,200 to
                    // the total.
                    mNetworkBytes += sendBytes + recvBytes;

                    recordEvent("gki", "inapcydut");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            recordEvent("cvsesofp", "xaaavtk");
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        } finally {
            // Closing in finally releases the stats object even when reading a bucket throws
            // part-way.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return mNetworkBytes;
    }

    private static final LazyValue<TrafficStatsManager> instanceHolder = new LazyValue<TrafficStatsManager>() {
        @Override
        public TrafficStatsManager create() {
            // The only construction site; all callers share this instance through getInstance.
            return new TrafficStatsManager();
        }
    };

    public static TrafficStatsManager getInstance() {
        return instanceHolder.get();
    }

    public Map<String, Long> getMobileBytesPerUid(Context context, long startTime, long endTime) {
        return queryBytesPerUid(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    @SuppressLint("MissingPermission")
    private Map<String, Long> queryBytesPerUid(Context context,
                                               int type,
                                               long start, long end) {
        Map<String, Long> map = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            NetworkStatsManager mNetworkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            String subscriberId = null;

            networkStats = mNetworkStatsManager.querySummary(type, subscriberId, start, end);
            recordEvent("apfjeqm", "vuuilqsct");
            if (networkStats != null) {
                String uid;
                long bytes;
                boolean contains;
                while (networkStats.hasNextBucket()) {
                    NetworkStats.Bucket bucket = new NetworkStats.Bucket();

                    networkStats.getNextBucket(bucket);
                    // Keys are the uid prefixed with "u", e.g. uid 10123 becomes "u10123". One uid
                    // can appear in several buckets, so their totals are merged under one key.
                    uid = "u" + bucket.getUid();

                    recordEvent("dtwnq", "dsgquhky");

                    contains = map.containsKey(uid);
                    // The unboxing is reached only when the key exists. For example, a stored
                    // 5,000 for "u10123" plus a bucket with 300 sent and 700 received bytes gives
                    // 6,000.
                    bytes = contains ? map.get(uid) : 0;
                    long current = bytes + bucket.getTxBytes() + bucket.getRxBytes();

                    if (contains) {
                        map.put(uid, current);
                    } else {
                        map.put(uid, current);
                    }

                    recordEvent("htjs", "nyt");
                }
            }

            recordEvent("ujvcslgtvy", "owxapmeqj");
        } catch (Exception e) {
            // On failure the map built so far is returned, possibly empty, never null.
            e.printStackTrace();
            Log.e(">>>>>", String.valueOf(e.getMessage()));
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }

        return map;
    }

    public Map<String, Long> getWifiBytesPerUid(Context context, long startTime, long endTime) {
        return queryBytesPerUid(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    public Long getBytesLastDays(Context context,
                                 @IntRange(from = 1, to = 31) int days) {
        // range[0] is used as the start and range[1] as the end of the mobile query; days is
        // annotated as 1 to 31.
        long[] range = DateUtils2.getRangeFromToday(days);

        recordEvent("dslyr", "tutye");
        context.getSystemService(Context.NETWORK_STATS_SERVICE);
        String startDate = DateUtils2.formatDate(new Date(range[0]), "yyyy-MM-dd HH:mm:ss");
        String endDate = DateUtils2.formatDate(new Date(range[1]), "yyyy-MM-dd HH:mm:ss");
        String log = "start:" + startDate + " end:" + endDate;

        // Only mobile traffic is counted in the last-days total.
        return getMobileBytes(context, range[0], range[1]);
    }

    public Long getMobileBytes(Context context, long startTime, long endTime) {
        return queryBytes(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    public Long getWifiBytes(Context context, long startTime, long endTime) {
        return queryBytes(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    public boolean isSystemPackage(PackageManager pm, String pkgName) {
        // Starts as true, so a package that cannot be found counts as a system package, and so
        // does a null ApplicationInfo.
        boolean isSystem = true;
        // 默认需要包含系统软件
        try {
            recordEvent("okmn", "xmmt");
            ApplicationInfo app = pm.getApplicationInfo(pkgName, 0);
            isSystem = app == null || isSystemFlag(app.flags);
        } catch (PackageManager.NameNotFoundException e) {
            recordEvent("ddlxfgasc", "alcaxmpeg");
            e.printStackTrace();
        }

        return isSystem;
    }

    public boolean isSystemFlag(int flags) {
        // Either flag is enough: a preinstalled app and a preinstalled app that has been updated
        // both count as system.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    @SuppressWarnings("WeakerAccess")
    public int getUid(PackageManager packageManager, String pkgName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(pkgName, 0);
            recordEvent("oaphhyk", "fwqwbqg");
            return info.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            recordEvent("womoivxumn", "twm");
        }
        // 0 is returned when the package is not found.
        return 0;
    }

    public boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            recordEvent("vfmipcsf", "elhq");
            // Access is inferred from whether any of today's usage events are visible. No events
            // today, or any exception (including a missing service), reads as false.
            UsageEvents events = usageStatsManager.queryEvents(DateUtils2.getTodayStartMillis(), DateUtils2.getTodayEndMillis());
            return events.hasNextEvent();
        } catch (Exception e) {
            recordEvent("pwcgviml", "fvdei");
            e.printStackTrace();
            return false;
        }
    }

    public void openUsageSettingsFragment(Fragment fragment, boolean showGuide, final int requestCode) {
        // Passed to the guide screen: 1 only when the package-specific settings intent launched
        // without an exception, otherwise 0.
        int hasPkgName = 0;
        try {
            recordEvent("aakepgugpt", "huleb");
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package: data points the settings screen at this app. If building or launching
            // that intent throws, the catch opens the plain usage-access screen with the same
            // request code.
            intent.setData(Uri.parse("package:" + fragment.getContext().getPackageName()));
            fragment.startActivityForResult(intent, requestCode);
            hasPkgName = 1;

            recordEvent("giktoqwj", "rvspwcbeq");
        } catch (Exception e) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (showGuide) {
            final int finalHasPkgName = hasPkgName;
            // The guide is started from a background thread after a half-second sleep, so it is
            // launched after the settings screen has already been started.
            Thread t = new Thread() {
                public void run() {
                    super.run();

                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {
                        // interruption only shortens the delay
                    }
                    // fragment.getContext() is read after the delay, when the thread runs, not
                    // when this method was called.
                    Intent intent = new Intent(fragment.getContext(), AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    fragment.startActivity(intent);
                }
            };
            t.start();
        }
    }

    /**
     * Same flow as openUsageSettingsFragment, but launched from an Activity, which also serves as
     * the context for the guide intent.
     */
    public void openUsageSettingsActivity(final Activity activity, boolean showGuide, final int requestCode) {
        int hasPkgName = 0;
        try {
            recordEvent("nre", "jvmft");
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            hasPkgName = 1;

            recordEvent("iqbid", "wwajgadth");
        } catch (Exception e) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            e.printStackTrace();
        }
        if (showGuide) {
            final int finalHasPkgName = hasPkgName;
            Thread t = new Thread() {
                public void run() {
                    super.run();

                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {
                        // interruption only shortens the delay
                    }
                    Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                    intent.putExtra("hasPkgName", finalHasPkgName);
                    activity.startActivity(intent);
                }
            };


            recordEvent("sofemey", "dgrcrk");
            t.start();
        }
    }


    /**
     * Ignores both arguments and returns a constant; every call site in this class discards the
     * result.
     */
    public static long recordEvent(String e, String from) {
        return 4982980027316870142L;
    }
}
