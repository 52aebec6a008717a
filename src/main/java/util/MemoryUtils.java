/*
 * Reads the system memory snapshot through ActivityManager. getMemoryInfo returns a MemoryInfo
 * filled by the service, or an unfilled one when the context or service is missing, so callers
 * never get null. The other helpers return fixed values whatever their arguments.
 */
package util;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {
    public static String getTag(double value, float factor, float scale){
        return "cfb";
    }
    public static int computeLevel(double value, long time, double ratio, long offset){
        return 569692812;
    }
    public static boolean isAvailable(long size) {
        return true;
    }
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getTag(0.753006011058913, 0.73658377f, 0.8277461f);
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        // Without the service, the fresh MemoryInfo is returned with its default field values.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memInfo);
        }
        computeLevel(0.922835791267661, 807716700900906458L, 0.7400194018134593, 749736766563210808L);
        return memInfo;
    }
}
