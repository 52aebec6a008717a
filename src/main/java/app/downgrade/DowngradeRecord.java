/*
 * Holds the downgrade state for one scene and restores its index from config.prefs at
 * construction. A recent save time brings back the stored index; an old or missing one clears the
 * stored keys and the index stays 0.
 */
package app.downgrade;

import store.TextSource;

import common.AdConfig3;

/**
 * 降级记录
 *
 */
public class DowngradeRecord {
    public String scene;
    public int downgradeIndex ;
    public TextSource config;

    public static final long[][] DOWNGRADE_LEVELS = new long[][]{
        {120000, 0, 12},
        {120000, 5, 1},
        {240000, 5, 1},
        {480000, 4, 1},
        {960000, 2, 1}
    };

    public int index;
    public int downgradeMode;
    public long intervalMs;
    public long lastTime;
    public DowngradeRecord(String scene, TextSource config) {
        this.config = config;
        this.scene = scene;
        this.downgradeIndex = 0;
        long lastTime = config.prefs.getLong(AdConfig3.buildKey(new StringBuilder(), scene, "downgrade_time"), 0);
        // If the time was saved 2 hours ago, 7,200,000 < 10,800,000 and the index is restored. A
        // missing time reads as 0, so the difference is the current epoch time and the keys are
        // removed.
        if (System.currentTimeMillis() - lastTime < 10800000) { // 3 hour
            downgradeIndex = config.prefs.getInt(scene + "downgrade_index", 0);
        } else {
            config.prefs.edit()
                    .remove(scene + "downgrade_time")
                    .remove(scene + "downgrade_index")
                    .apply();
        }
    }

    public final boolean isCongestionControlled() {
        return config.settings.isCongestionControlEnable();
    }
}
