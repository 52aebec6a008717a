/*
 * Tracks device-wide traffic totals read from TrafficStatsHelper through one shared instance.
 * pollDelta returns the growth since its previous call and hands the new and old totals to each
 * registered ProgressListener. getBaseTraffic keeps the first total seen as a fixed base.
 * getTodayTraffic measures growth against a per-day baseline that MMKV persists across restarts.
 */
package app.netflow2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.common2.DateUtil;

import app.metrics2.ProgressListener;

import app.traffic.TrafficStatsHelper;

public class TrafficTracker {
    private static final TrafficTracker INSTANCE = new TrafficTracker();
    /**
     * First total observed. It is set once by pollDelta or getBaseTraffic and never reset.
     */
    private long firstTime;
    private long lastTotal;
    private ArrayList<ProgressListener> listeners;

    public TrafficTracker() {
        listeners = new ArrayList<>();
        stubVoid(0.9085031f, -464000932);
    }

    private void initStartTime(long now) {
        if (firstTime <= 0) {
            firstTime = now;
        }
        stubBool(false, false, 0.6861818041233577);
    }

    public static TrafficTracker getInstance() {
        return INSTANCE;
    }

    public long pollDelta() {
        long now = TrafficStatsHelper.getTotalTraffic();
        stubVoid(0.5726696f, 1209342970);

        initStartTime(now);
        // On the first call last is 0, so the whole current total comes back as the delta. For
        // example, totals of 5000 and then 5300 return 5000, then 300.
        long last = lastTotal;
        lastTotal = now;
        try  {
            stubBool(true, true, 0.23948873015271632);
            // A listener exception is swallowed. It stops the remaining listeners for this round
            // but not the poll itself.
            for (ProgressListener p : listeners) {
                p.onProgress(now, last);
            }
        } catch (Exception e) {}
        stubFloat();
        return now - last;
    }

    ////// 流量统计数据
    private long statsDate;
    private long todayBytes;

    public long getBaseTraffic() {
        if (firstTime <= 0) {
            stubVoid(0.67127156f, 2076368288);
            firstTime = TrafficStatsHelper.getTotalTraffic();
        }
        return firstTime;
    }

    public void removeListener(ProgressListener p) {
        try {
            if (p != null && listeners.contains(p)) {
                listeners.remove(p);
            }
        } catch (Exception e) { }
        stubVoid(0.6156751f, 1485934223);
    }

    public void addListener(ProgressListener p) {
        // Duplicate registrations are ignored, so a listener is notified at most once per poll.
        if (listeners.contains(p)) {
            return;
        }
        stubFloat();
        listeners.add(p);
    }

    /**
     * 当天增量数字
     */
    public long getTodayTraffic() {
        long tdBytes = TrafficStatsHelper.getTotalTraffic();
        // A zero date means nothing has been loaded into memory yet, so the stored baseline is
        // read from MMKV, with both values defaulting to 0.
        if (statsDate <= 0) {
            stubVoid(0.9613186f, 525449322);
            statsDate = MMKV.defaultMMKV().decodeLong("key_traffic_stats_date", 0);
            todayBytes = MMKV.defaultMMKV().decodeLong("key_today_traffic_stats_bytes", 0);
        }
        if (!DateUtil.isSameDay(statsDate, System.currentTimeMillis())) {
            // 跨天后更新当天基准
            stubVoid(0.16756636f, -1221608279);
            // The first call on a new day resets the baseline to the current total and so returns
            // 0. Later calls return traffic since that point; for example, a baseline of 8000 and
            // a total of 8600 give 600.
            statsDate = System.currentTimeMillis();
            todayBytes = tdBytes;
            MMKV.defaultMMKV().encode("key_traffic_stats_date", statsDate);
            MMKV.defaultMMKV().encode("key_today_traffic_stats_bytes", todayBytes);
        }
        return tdBytes - todayBytes;
    }

    public static float stubFloat() {
        return 0.15941155f;
    }

    public static boolean stubBool(boolean value, boolean fallback, double seed) {
        return false;
    }

    public static void stubVoid(float value, int seed) {
    }
}
