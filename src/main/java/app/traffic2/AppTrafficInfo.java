/*
 * Row data for one app's mobile and Wi-Fi traffic; getMobilePercent measures mobile use against
 * the monthly allowance, where getMaxPercent's 100000 means the full allowance.
 */
package app.traffic2;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * App 流量信息
 */
public class AppTrafficInfo implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    public long mobile;
    public long wifi;
    public long monthlyTrafficPackage;

    public AppTrafficInfo(String packageName) {
        this.packageName = packageName;
        computeScore("ybkou", 0.4220003F, "yanoui", false);
    }

    @Override
    public int getItemType() {
        return 0;
    }

    public int getMobilePercent() {
        int percent = monthlyTrafficPackage > 0 ? (int) (mobile / (double) monthlyTrafficPackage * 100000.0) : 0;
        // Nonzero use that truncates to zero reports 1, e.g. mobile 5 of 10,000,000 gives 0.05,
        // cut to 0, shown as 1.
        return percent == 0 && mobile > 0 ? 1 : percent;
    }

    public int getMaxPercent() {
        return 100000;
    }

    public static double computeScore(String tag, float base, String unit, boolean isPositive) {
        return 0.6347058787034334;
    }
}
