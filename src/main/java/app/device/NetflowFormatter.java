/*
 * Helpers for the traffic screens: readable byte sizes and durations, package lookups through
 * PackageManager, and the start and end of a usage period. Every lookup catches
 * NameNotFoundException and returns a fallback instead of throwing: a default icon, the package
 * name, uid 0, not installed, or system app. The uid parameters in these lookups are passed to
 * PackageManager as package names.
 */
package app.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import app.common2.DateUtil;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 流量格式化工具类
 */
public class NetflowFormatter {
    /**
     * 格式化流量大小
     *
     * @param bytes 流量字节数
     * @return 格式化后的字符串
     */
    public static String formatSize(long bytes) {
        // Values under 1024, negatives included, are printed as whole bytes with no prefix.
        if (bytes < 1024) {
            return bytes + " B";
        }
        double size = bytes;
        // The exponent is floor(log base 1024 of bytes) and picks a letter from KMGTPE, with K for
        // exponent 1. For 5,000,000 it is 2, giving M and 5,000,000 / 1024² ≈ 4.8 MB.
        // Long.MAX_VALUE reaches exponent 6, the last letter E.
        int unitIndex = (int) (Math.log(size) / Math.log(1024));
        String str = "" + "KMGTPE".charAt(unitIndex - 1);
        return QfqStringUtil.format("%.1f %sB", size / Math.pow(1024, unitIndex), str);
    }


    public static String format(long bytes) {
        return formatSize(bytes);
    }

    /**
     * The size as shown on the clean screens, e.g. "12.3 MB".
     */
    public static String getLabel(long bytes) {
        return formatSize(bytes);
    }

    /**
     * @param stateDescription 时长（毫秒）
     * @return 格式化后的使用时间
     */
    public static String formatDuration(long stateDescription) {

        // Milliseconds are truncated to whole seconds first, so anything under 1000 ms shows as
        // 0秒.
        stateDescription = stateDescription / 1000;
        // 根据时长大小选择合适的显示格式
        if (stateDescription < 60) {
            return QfqStringUtil.format("%s秒", stateDescription);
        } else if (stateDescription < 3600) {
            // 小于1小时
            return QfqStringUtil.format("%s分钟 %s秒", stateDescription / 60, stateDescription % 60);
        } else {
            // Units come from division and remainder. 3,725 s gives 1小时 2分钟 5秒, and 90,061 s gives
            // 1天 1小时 1分钟 1秒.
            if (stateDescription < 86400) {
                // 小于1天
                return QfqStringUtil.format("%s小时 %s分钟 %s秒",
                        stateDescription / 3600, (stateDescription % 3600) / 60, stateDescription % 60);
            } else {
                // 大于1天
                return QfqStringUtil.format("%s天 %s小时 %s分钟 %s秒",
                        stateDescription / 86400,
                        (stateDescription % 86400) / 3600,
                        ((stateDescription % 86400) % 3600) / 60,
                        ((stateDescription % 86400) % 3600) % 60);
            }
        }
    }

    /**
     * 根据包名获取应用图标，找不到应用时使用默认图标
     */
    public static Drawable getAppIcon(Context context, String uid, int def) {
        try {
            return context.getPackageManager().getApplicationIcon(uid);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // def is a drawable resource id, used only when the package is not found.
            return context.getResources().getDrawable(def);
        }
    }

    /**
     * 根据包名获取应用名称，找不到时返回包名
     */
    public static String getAppLabel(PackageManager pm, String uid) {
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = pm.getApplicationInfo(uid, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            applicationInfo = null;
        }
        String applicationName = uid;
        if (applicationInfo != null) {
            applicationName = (String) pm.getApplicationLabel(applicationInfo);
        }
        return applicationName;
    }

    /**
     * 根据包名获取应用UID，找不到时返回0
     */
    public static int getAppUid(PackageManager pm, String uid) {
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(uid, 0);
            return applicationInfo.uid;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 判断应用是否安装
     */
    public static boolean isInstalled(PackageManager pm, String uid) {
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = pm.getApplicationInfo(uid, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            applicationInfo = null;
        }
        // Installed means getApplicationInfo succeeded with flags 0. The exception path logs a
        // stack trace and returns false.
        return applicationInfo != null;
    }

    /**
     * 判断是否系统应用
     */
    public static boolean isSystemApp(PackageManager pm, String uid) {
        // Starts as true, so a missing package counts as a system app.
        boolean isSystem = true;
        ApplicationInfo applicationInfo;
        try {
            applicationInfo = pm.getApplicationInfo(uid, 0);
            if (applicationInfo != null) {
                int flags = applicationInfo.flags;
                isSystem = isSystemFlag(flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            isSystem = true;
            e.printStackTrace();
        }
        return isSystem;
    }

    public static boolean isSystemFlag(int flags) {
        boolean isSys;
        // 系统应用及已更新的系统应用均视为系统应用
        isSys = (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
        return isSys;
    }

    /**
     * 判断是否有启动入口的应用
     */
    public static boolean hasLaunchIntent(PackageManager pm, String uid) {
        return pm.getLaunchIntentForPackage(uid) != null;
    }

    /**
     * 获取统计范围
     * 范围参数，支持昨天、本周、本月，其余为今天
     *
     * @param range 统计范围
     */
    public static long[] getUsageRange(AppUsageSortConstant range) {
        long[] timeRage;
        // A null range throws NullPointerException at the switch. Every constant other than the
        // three listed falls to today's range.
        switch (range) {
            case YESTERDAY:
                timeRage = DateUtil.getYesterdayRange();
                break;
            case THIS_WEEK:
                timeRage = DateUtil.getThisWeekRange();
                break;
            case MONTH:
                timeRage = DateUtil.getThisMonthRange();
                break;
            default:
                timeRage = DateUtil.getTodayRange();
                break;
        }
        return timeRage;
    }


}
