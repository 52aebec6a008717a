/*
 * Reads Android usage events and per-app network statistics to report which user apps were in the
 * foreground, for how long, and how much traffic they used. getAppUsageJson pairs foreground and
 * background events into durations and returns a JSON summary of the top apps. getAppUsageList
 * pairs the events per package, then attaches WiFi and mobile byte counts by app uid and sorts by
 * traffic. getUidTrafficBytes sums one uid's traffic through queryUidTraffic. Both event walks
 * skip system apps and cache each skipped package, so the check runs once per package.
 */
package app.netflow2;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import app.res.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.dialog.ConnectWifiDialog;

import app.device.NetflowFormatter;

import app.common2.DateUtil;

import app.common2.FloatViewPermissionHelper;

import app.model.AppUsageInfo;

import app.traffic.TrafficStatsHelper;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 基于 UsageStatsManager 与 NetworkStatsManager 的应用使用与流量统计
 */
public class UsageStatsHelper {

    /**
     * 判断是否赋予权限
     */
    public static boolean hasUsageStatsPermission(Context context) {
        // Permission is inferred from data. Any event since the start of today counts as granted,
        // so a granted permission with no events yet today reads as false, and so does any
        // exception from the query.
        boolean granted = false;
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents usageEvents = usageStatsManager.queryEvents(DateUtil.getTodayStartMillis(), DateUtil.now().getTime());
            // 通过是否有使用信息判断权限
            granted = usageEvents.hasNextEvent();
        } catch (Exception e) {
            granted = false;
            e.printStackTrace();
        }
        return granted;
    }

    /**
     * 获取某个应用的上传与下载量
     *
     * @return long[0]表示下载量，long[1]表示上传量
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] queryUidTraffic(Context context, int networkType, String subscriberId, long startTime, long endTime, int uid) {
        // Returns {received, transmitted} bytes for the uid, summed over every summary bucket of
        // the given network type in the window. Returns {-1, -1} if the service call throws
        // RemoteException.
        NetworkStatsManager statsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        NetworkStats networkStats = null;
        long totalReceiveBytes = 0L;
        long totalTransmitBytes = 0L;
        try {
            networkStats = statsManager.querySummary(networkType, subscriberId, startTime, endTime);
            // The single Bucket object is refilled by each getNextBucket call, so its values must
            // be added before the next read.
            do {
                networkStats.getNextBucket(bucket);
                // bucket.getUid是对应的应用id
                if (uid == bucket.getUid()) {
                    totalReceiveBytes += bucket.getRxBytes();
                    totalTransmitBytes += bucket.getTxBytes();

                    // Only WiFi buckets are logged.
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        Log.e("iws", "1. Bytes Recieved:" + bucket.getRxBytes() + " Bytes Transfered:" + bucket.getTxBytes() + " StartTime: " + bucket.getStartTimeStamp() + " EndTime: " + bucket.getEndTimeStamp());
                    }
                }
            } while (networkStats.hasNextBucket());
            return new long[]{totalReceiveBytes, totalTransmitBytes};
        } catch (RemoteException e) {
            e.printStackTrace();
            return new long[]{-1, -1};
        } finally {
            // The stats cursor is closed on every path, including the error return.
            if (networkStats != null) {
                networkStats.close();
            }
        }
    }

    /**
     * 需要授权
     */
    public static void requestUsagePermission(final Activity activity) {
        // Only the positive button acts: it opens the system usage-access settings. The negative
        // button just closes the dialog.
        final ConnectWifiDialog dialog = new ConnectWifiDialog(activity, R.layout.netflow_dialog_single_button, R.style.QfqDialogTranslucentTheme);
        dialog.setTitleText("\u8bf7\u6388\u6743");
        dialog.setMessage("\u9996\u6b21\u4f7f\u7528\u8be5\u529f\u80fd\u9700\u8981\u60a8\u7684\u6388\u6743\uff0c\u5c06\u8df3\u8f6c\u81f3\u7cfb\u7edf\u6743\u9650\u8bbe\u7f6e\u754c\u9762\u3002");
        dialog.setPositiveText("\u53bb\u6388\u6743");
        dialog.setListener(new ConnectWifiDialog.PermissionListener() {
            @Override
            public void onPositive() {
                FloatViewPermissionHelper.openUsageAccessSettings(activity, true);
            }

            @Override
            public void onNegative() {
            }
        });
        dialog.show();
    }


    /**
     * 获取总上传值和下载之和
     */
    public static long getUidTrafficBytes(Context context, int uid, long beginTime, long endTime) {
        // Stays -1 when traffic could not be read.
        long netBytes = -1;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // long[0]表示下载量，long[1]表示上传量
            long[] wBytes = queryUidTraffic(context, ConnectivityManager.TYPE_WIFI, "", beginTime, endTime, uid);
            long[] mBytes = queryUidTraffic(context, ConnectivityManager.TYPE_MOBILE, "", beginTime, endTime, uid);
            // A failed query fills both slots with -1, so checking slot 0 of each result is
            // enough. For example, WiFi {100, 20} and mobile {50, 5} give 175, while a {-1, -1}
            // from either query keeps -1.
            if (wBytes[0] >= 0 && mBytes[0] >= 0) {
                netBytes = wBytes[0] + wBytes[1] + mBytes[0] + mBytes[1];
            }
        } else {
            // Before API 23 the counters come from TrafficStats and cover the time since boot, so
            // beginTime and endTime are not used.
            netBytes = TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
        return netBytes;
    }

    /**
     * 应用启动次数和使用时长统计
     */
    public static String getAppUsageJson(Activity activity, long beginTime, long endTime) {
        Context context = activity.getApplicationContext();
        JSONObject resultObj = new JSONObject();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            UsageEvents events = usageStatsManager.queryEvents(beginTime, endTime);
            UsageEvents.Event event = new UsageEvents.Event();
            Map<String, AppUsageInfo> appUseInfoMap = new HashMap<>();
            // 不在统计中的应用
            Map<String, String> ignoreAppSet = new HashMap<>();
            JSONArray appUseInfoJsonArray = new JSONArray();

            // lastTime and lastPackage hold the one pending foreground event. Only one app is
            // tracked at a time, so a new foreground event replaces the previous one.
            long lastTime = 0;
            String lastPackage = null;
            int openCount = 0;
            // Set by any event at all, including events from system apps, so it reports 1 whenever
            // the query returned data.
            boolean hasPermission = false;
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                String packageName = event.getPackageName();
                hasPermission = true;
                if (ignoreAppSet.containsKey(packageName) || NetflowFormatter.isSystemApp(pm, packageName)) {
                    if (!ignoreAppSet.containsKey(packageName)) {
                        ignoreAppSet.put(packageName, packageName);
                    }
                    continue;
                }
                switch (event.getEventType()) {
                    case UsageEvents.Event.MOVE_TO_FOREGROUND:
                        lastTime = event.getTimeStamp();
                        lastPackage = packageName;
                        // Each foreground event of a non-system app counts as an open, including
                        // repeated ones for the same app.
                        openCount++;
                        break;
                    case UsageEvents.Event.MOVE_TO_BACKGROUND:
                        // A background event without a pending foreground event of the same package adds nothing.
                        if (lastTime != 0 && packageName.equals(lastPackage)) {
                            // For example, a foreground event at 1000 ms and a background event at
                            // 91000 ms add 90000 ms to that app.
                            long duration = event.getTimeStamp() - lastTime;
                            // Cleared before the lookup so the same foreground event is never
                            // paired twice.
                            lastTime = 0;
                            AppUsageInfo appUsageInfo = appUseInfoMap.get(packageName);
                            if (appUsageInfo == null) {
                                appUsageInfo = new AppUsageInfo(packageName, 0);
                                try {
                                    appUsageInfo.appTitle = pm.getPackageInfo(appUsageInfo.packageName, 0).applicationInfo.loadLabel(pm).toString();
                                    appUsageInfo.appIconBase64 = QfqImageUtil.drawableToBase64(pm.getApplicationIcon(packageName), true);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    ignoreAppSet.put(packageName, packageName);
                                    // Moves on to the next event. The package is now ignored and
                                    // gets no entry.
                                    continue;
                                }
                            }
                            appUsageInfo.duration += duration;
                            appUseInfoMap.put(packageName, appUsageInfo);
                        }
                        break;
                }
            }
            ArrayList<AppUsageInfo> appUseInfoList = new ArrayList<>();
            // Both names refer to the same list until the size cap replaces tempAppUseInfoList
            // with a view of its first 20 entries.
            List<AppUsageInfo> tempAppUseInfoList = appUseInfoList;
            for (AppUsageInfo appUsageInfo : appUseInfoMap.values()) {
                // Only apps used for more than one minute in total are reported.
                if (appUsageInfo.duration > 60 * 1000) {
                    appUseInfoList.add(appUsageInfo);
                }
            }
            // Sorting uses AppUsageInfo's natural ordering and happens before the cap, so the cap
            // keeps the first 20 in that order.
            Collections.sort(tempAppUseInfoList);
            if (appUseInfoList.size() > 20) {
                tempAppUseInfoList = appUseInfoList.subList(0, 20);
            }
            for (AppUsageInfo appUsageInfo : tempAppUseInfoList) {
                JSONObject infoObj = new JSONObject();
                infoObj.put("packageName", appUsageInfo.packageName);
                infoObj.put("appIcon", appUsageInfo.appIconBase64);
                infoObj.put("appTitle", appUsageInfo.appTitle);
                infoObj.put("duration", appUsageInfo.duration);
                appUseInfoJsonArray.put(infoObj);
            }
            // A JSONException leaves the object with whatever keys were already put, and that
            // partial result is still returned.
            resultObj.put("hasPermission", hasPermission ? 1 : 0);
            resultObj.put("openAppCount", openCount);
            resultObj.put("list", appUseInfoJsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultObj.toString();
    }

    /*
     * 按分类标签统计应用使用详情
     * @return List<AppUsageInfo> 应用使用详情信息+流量
     */
    public static List<AppUsageInfo> getAppUsageList(Context context, AppUsageSortConstant sortConstant) {
        // Any exception below is caught, so callers get whatever had been collected, possibly an
        // empty list, but never null.
        List<AppUsageInfo> resultList = new ArrayList<>();
        Map<String, AppUsageInfo> appUseInfoMap = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            // time[0] and time[1] are the start and end of the range for this sort constant.
            long[] time = NetflowFormatter.getUsageRange(sortConstant);
            if (usageStatsManager != null) {
                UsageEvents usageEvents = null;
                Map<String, Long> firstTimeStampMap = new HashMap<>();
                Map<String, Long> lastTimeStampMap = new HashMap<>();
                Map<String, String> ignoreAppSet = new HashMap<>();
                // The app's own package is excluded from the start.
                ignoreAppSet.put(context.getPackageName(), context.getPackageName());

                // For MONTH, events are queried from timestamp 2 instead of time[0]. The traffic
                // lookup below still uses time[0] to time[1].
                if (sortConstant.name().equalsIgnoreCase("MONTH")) {
                    usageEvents = usageStatsManager.queryEvents(2, time[1]);
                } else {
                    usageEvents = usageStatsManager.queryEvents(time[0], time[1]);
                }
                UsageEvents.Event theEvent = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(theEvent);
                    int eventType = theEvent.getEventType();
                    String packageName = theEvent.getPackageName();
                    if (ignoreAppSet.containsKey(packageName) || NetflowFormatter.isSystemApp(pm, packageName)) {
                        if (!ignoreAppSet.containsKey(packageName)) {
                            ignoreAppSet.put(packageName, packageName);
                        }
                        continue;
                    }
                    AppUsageInfo appUsageInfo = appUseInfoMap.get(packageName);
                    if (appUsageInfo == null) {
                        appUsageInfo = new AppUsageInfo(packageName);
                    }
                    // For each package, the earliest foreground since the last completed pair is
                    // kept. Later foreground events before a background one are ignored.
                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND && !firstTimeStampMap.containsKey(packageName)) {
                        firstTimeStampMap.put(packageName, theEvent.getTimeStamp());
                    }
                    // A background event counts only after a foreground event for that package, so
                    // a background event seen first is dropped.
                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND && firstTimeStampMap.containsKey(packageName)) {
                        lastTimeStampMap.put(packageName, theEvent.getTimeStamp());
                    }
                    // When both ends exist they form one session, and both maps are cleared for
                    // the next one. For example, a foreground at 10000 and a background at 17000
                    // add 7000 ms and one to count, while a 4000 ms session is discarded.
                    if (firstTimeStampMap.containsKey(packageName) && lastTimeStampMap.containsKey(packageName)) {
                        long lastTimeStamp = lastTimeStampMap.get(packageName);
                        long duration = lastTimeStamp - firstTimeStampMap.get(packageName);
                        // 使用超过5秒才计入
                        if (duration > 5000) {
                            appUsageInfo.usageTime += duration;
                            appUsageInfo.count++;
                            appUsageInfo.eventTime = lastTimeStamp;
                        }
                        firstTimeStampMap.remove(packageName);
                        lastTimeStampMap.remove(packageName);
                    }
                    // Every non-ignored event stores an entry, so apps with no completed session
                    // still reach the traffic step.
                    appUseInfoMap.put(packageName, appUsageInfo);
                }
            }
            if (appUseInfoMap.size() > 0) {
                boolean hasGetOk = false;
                Map<String, Long> mobilePackageUidDataMap = new HashMap<>();
                Map<String, Long> wifiUidDataMap = new HashMap<>();
                // Per-uid traffic is read only from API 23 on. Below that, a single total is
                // stored under "mobile" and hasGetOk stays false, so no app gets traffic values.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    NetworkStatsManager netStatMgr = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobilePackageUidDataMap = TrafficStatsHelper.getMobileTrafficByUid(context, netStatMgr, time[0], time[1]);
                    wifiUidDataMap = TrafficStatsHelper.getWifiTrafficByUid(context, netStatMgr, time[0], time[1]);
                    hasGetOk = true;
                } else {
                    mobilePackageUidDataMap.put("mobile", TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes());
                }
                for (Map.Entry<String, AppUsageInfo> entry : appUseInfoMap.entrySet()) {
                    String packageName = entry.getKey();
                    AppUsageInfo info = entry.getValue();
                    if (hasGetOk) {
                        // The traffic maps are keyed by "u" plus the app's uid.
                        String packageUidKey = "u" + NetflowFormatter.getAppUid(pm, packageName);
                        if (mobilePackageUidDataMap.size() > 0 && mobilePackageUidDataMap.containsKey(packageUidKey)) {
                            info.mobile = mobilePackageUidDataMap.get(packageUidKey);
                        }
                        if (wifiUidDataMap.size() > 0 && wifiUidDataMap.containsKey(packageUidKey)) {
                            info.wifi = wifiUidDataMap.get(packageUidKey);
                        }
                    }
                    info.appTitle = NetflowFormatter.getAppLabel(pm, packageName);
                    // A package that is no longer installed is skipped.
                    try {
                        info.appIcon = pm.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        continue;
                    }
                    info.sortType = sortConstant.sortValue();
                    // Only apps with some traffic in the range are returned.
                    if (info.mobile + info.wifi > 0) {
                        resultList.add(info);
                    }
                }
                Collections.sort(resultList, new Comparator<AppUsageInfo>() {
                    @Override
                    public int compare(AppUsageInfo o1, AppUsageInfo o2) {
                        // Orders apps by total traffic, largest first. For example, 300 against
                        // 100 gives 200 and returns -1, so the 300-byte app comes first.
                        long result = o1.mobile + o1.wifi - (o2.mobile + o2.wifi);
                        if (result > 0) {
                            return -1;
                        } else if (result < 0) {
                            return 1;
                        }
                        return 0;
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultList;
    }

    public static long stubLong(int seed) {
        return 8470350578231287200L;
    }

    public static long stubLongFlags(boolean flag, boolean fallback) {
        return -6879439535629729109L;
    }
}
