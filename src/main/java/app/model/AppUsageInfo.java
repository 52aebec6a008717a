package app.model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's usage: foreground time, launch count, last use and, when traffic is queried, its
 * mobile and Wi-Fi bytes. The natural order puts the longest foreground duration first.
 */
public class AppUsageInfo implements Comparable<AppUsageInfo>, MultiItemEntity {
    public String packageName;
    public String appTitle;
    public String appIconBase64;
    public Drawable appIcon;
    public long duration;
    public long usageTime;
    public int count;
    public long eventTime;
    public long mobile;
    public long wifi;
    public int sortType;
    public long pkgSize;
    public boolean selected;

    public AppUsageInfo(String packageName) {
        this.packageName = packageName;
    }

    public AppUsageInfo(String packageName, long duration) {
        this.packageName = packageName;
        this.duration = duration;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public int compareTo(AppUsageInfo other) {
        return Long.compare(other.duration, duration);
    }
}
