package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's traffic in the per-app usage list: bytes used, their text, and the share of all
 * apps' bytes drawn as a bar.
 */
public class AppTrafficInfo implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    public String trafficData;
    public long data;
    public int max = 1000;

    @Override
    public int getItemType() {
        return 0;
    }

    /** This app's share of the total, scaled to max; any usage shows at least 1. */
    public int getProgress(long total) {
        int progress = total > 0 ? (int) (data / (double) total * max) : 0;
        return progress == 0 && data > 0 ? 1 : progress;
    }
}
