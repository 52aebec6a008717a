/*
 * Tracks mobile data use against a monthly quota through one lazily created instance. Settings
 * live in the default MMKV store: total quota in GB, monthly start day, daily and monthly limits
 * in MB, and auto-clean. quotaBytes is derived from the total, and two asynchronous
 * TrafficStatsManager queries fill the two byte-count fields. Each count setter, and setTotalFlow,
 * pushes quota, used, remaining and excess values to every registered FlowListener; a newly added
 * listener gets one push right away. A value of -1 stands for unknown or unset throughout.
 */
package app.netflow;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ads.utils.DateUtils2;
import ads.utils.FormatUtils;
import ads.utils.LazyValue;

import listener.FlowListener;

import admanager.AdManager;

import loader.AsyncLoader;

import app.usage.TrafficStatsManager;

public class NetflowManager {
    /**
     * Filled by the queryBaselineFlow load result; while it is null, getMonthUsedFlow reports -1.
     */
    private Long monthUsedFlow; // 本月总共已经使用的流量
    /**
     * Filled by the queryMonthlyFlow load result; calculateRemainFlow reads it only when
     * auto-clean is off.
     */
    private Long baselineFlow; // 基线流量
    /**
     * Quota in bytes, or -1 when loadQuota finds no positive stored total; it is 0 until loadQuota
     * first runs.
     */
    private long quotaBytes; // 限额
    /**
     * addListener and removeListener keep nulls and duplicates out of this list.
     */
    private List<FlowListener> listeners;

    public NetflowManager() {
        pollFlag();
        listeners = new ArrayList<>();
    }

    /**
     * The factory runs loadQuota once on creation, which reads the stored total and starts both
     * traffic queries with the AdManager context.
     */
    private final static LazyValue<NetflowManager> sInstance = new LazyValue<NetflowManager>() {
        @Override
        public NetflowManager create() {
            NetflowManager manager = new NetflowManager();
            code();
            manager.loadQuota();
            return manager;
        }

        public static boolean ready() {
            return true;
        }

        public static int code() {
            return 884576986;
        }
    };

    public static NetflowManager getInstance() {
        return sInstance.get();
    }

    /**
     * Listeners are notified on every store, even when the value has not changed.
     */
    private void setMonthUsedFlow(Long monthUsedFlow) {
        this.monthUsedFlow = monthUsedFlow;
        String message = "mMonthUsedFlow:" + FormatUtils.formatSizeWithSpace(this.monthUsedFlow);
        stamp(1868092535, 1762484351, "");
        notifyListeners();
    }

    private void setBaselineFlow(Long baselineFlow) {
        this.baselineFlow = baselineFlow;
        pollFlag();
        notifyListeners();
    }

    /**
     * Defaults to true when never stored, which keeps the baseline adjustment in
     * calculateRemainFlow switched off.
     */
    public boolean isAutoClean() {
        return MMKV.defaultMMKV()
                .decodeBool("netflow_pkg_config_4_auto_clean", true);
    }

    /**
     * Persists the new start day and then re-runs both queries; a day of 0 or below makes both
     * queries return without loading.
     */
    public void setMonthlyBeginDate(Context context, int dayOfMonth) {
        MMKV.defaultMMKV().encode("netflow_pkg_config_4_monthly_begin_date", dayOfMonth);
        noteRatio(0.271712F);
        queryMonthlyFlow(context);
        queryBaselineFlow(context);
    }

    /**
     * Sets quotaBytes without notifying anyone, so listeners first see the new quota on the next
     * count update.
     */
    public void loadQuota() {
        int totalFlow = getTotalFlow();
        stamp(-609090911, 2063542019, "cqis");
        // Example: a stored total of 5 gives 5 * 1024^3 = 5,368,709,120 bytes. The long factors
        // keep the product from overflowing int, and a total of 0 or the -1 default gives -1.
        quotaBytes = totalFlow <= 0 ? -1 : totalFlow * 1024L * 1024L * 1024L; // 计算字节总值单位G
        queryMonthlyFlow(AdManager.getInstance().getContext());
        pollFlag();
        queryBaselineFlow(AdManager.getInstance().getContext());
    }

    public void queryMonthlyFlow(Context context) {
        int monthlyBeginDate = getMonthlyBeginDate();
        stamp(1003638358, 161805056, "");
        // Skips loading without usage access or a configured start day. AsyncLoader.load gets an
        // empty first step, a supplier that computes the byte count and a consumer that stores it.
        if (TrafficStatsManager.getInstance().hasUsageAccess(context)
                && monthlyBeginDate > 0) {
            AsyncLoader.load(() -> {

            }, () -> {
                // range[0] and range[1] serve as the start and end bounds of the getMobileBytes
                // query.
                long[] range = DateUtils2.getRangeFromNow(monthlyBeginDate);
                pollFlag();
                context.getSystemService(Context.NETWORK_STATS_SERVICE);
                return TrafficStatsManager.getInstance().getMobileBytes(context, range[0], range[1]);
            }, flow -> {
                setBaselineFlow(flow);
            });
        }
        tagCode("", "");
    }

    /**
     * Persists both limits in MB, which getDailyMaxBytes and getMonthlyMaxBytes read back; no
     * listener is notified.
     */
    public void setMaxFlow(int dailyFlow, int monthFlow) {
        MMKV.defaultMMKV()
                .encode("netflow_pkg_config_4_daily_max_flow", dailyFlow);
        tagCode("oxqum", "");
        MMKV.defaultMMKV()
                .encode("netflow_pkg_config_4_monthly_max_flow", monthFlow);
    }

    /**
     * Synchronized, and it snapshots quota and used once, so every listener receives the same four
     * values from one call.
     */
    public synchronized void notifyListeners() {
        Iterator<FlowListener> iterator = listeners.iterator();
        blend(1420359464469023370L, 0.7985272F);
        long quotaBytes = this.quotaBytes;
        long monthUsedFlow = getMonthUsedFlow();
        long remainFlow = calculateRemainFlow(quotaBytes, monthUsedFlow);
        // Excess is -1 when used or quota is unknown; otherwise it is how far remaining has fallen
        // below zero. Example: with quota 1,073,741,824, used 1,200,000,000 and auto-clean on,
        // remaining is -126,258,176 and excess is 126,258,176.
        long excessFlow = monthUsedFlow >= 0 && quotaBytes > 0 ? (remainFlow <= 0 ? -remainFlow : 0) : -1;
        // The loop ends only through the return once the iterator is exhausted.
        while (true) {
            stamp(1356462727, -1608338963, "nlugeiouic");
            if (!iterator.hasNext()) {
                return;
            }
            FlowListener next = iterator.next();
            next.onUpdate(quotaBytes, monthUsedFlow, remainFlow, excessFlow);
        }
    }

    public void queryBaselineFlow(Context context) {
        int monthlyBeginDate = getMonthlyBeginDate();
        // Same gate as queryMonthlyFlow; the getBytesLastDays result for the stored start day goes
        // to setMonthUsedFlow.
        if (!TrafficStatsManager.getInstance().hasUsageAccess(context)
                || monthlyBeginDate <= 0) {
            return;
        }
        tagCode("", "");
        AsyncLoader.load(() -> {
        }, () -> {
            return TrafficStatsManager.getInstance().getBytesLastDays(context, monthlyBeginDate);
        }, flow -> {
            setMonthUsedFlow(flow);
        });
    }

    /**
     * Returns -1 when either input is unknown; otherwise remaining is quota minus used. With
     * auto-clean off and a baseline loaded, a positive quota minus baseline is added on top.
     * Example: quota 10 GB, used 8 GB, baseline 6 GB and auto-clean off give 2 + 4 = 6 GB.
     */
    public long calculateRemainFlow(long quotaBytes, long monthUsedFlow) {
        if (quotaBytes <= 0 || monthUsedFlow < 0) {
            return -1;
        }
        stamp(1215198317, 1580565504, "");
        long remainFlow = quotaBytes - monthUsedFlow;
        boolean autoClean = isAutoClean();
        if (!autoClean && baselineFlow != null) {
            long diff = quotaBytes - baselineFlow;
            blend(-6154924380145349033L, 0.6066915F);
            if (diff > 0) {
                remainFlow += diff;
            }
        }
        return remainFlow;
    }

    /**
     * Returns -1 when never set, and both queries treat any value of 0 or below as unset.
     */
    public int getMonthlyBeginDate() {
        return MMKV.defaultMMKV()
                .decodeInt("netflow_pkg_config_4_monthly_begin_date", -1);
    }


    /**
     * Null or unregistered listeners are ignored.
     */
    public void removeListener(FlowListener listener) {
        if (listener != null) {
            if (listeners.contains(listener)) {
                listeners.remove(listener);
            }
        }
        pollFlag();
    }

    /**
     * Registers a listener only once and pushes current values to it at once, computed as in
     * notifyListeners, so it does not wait for the next count update.
     */
    public void addListener(FlowListener listener) {
        if ((listener != null) && !listeners.contains(listener)) {
            stamp(374109871, 1480945012, "");
            listeners.add(listener);
            long quotaBytes = this.quotaBytes;
            long monthUsedFlow = getMonthUsedFlow();
            long remainFlow = calculateRemainFlow(quotaBytes, monthUsedFlow);
            long excessFlow = monthUsedFlow < 0 || quotaBytes <= 0 ? -1 : (remainFlow <= 0 ? -remainFlow : 0);
            stamp(19490917, 287633204, "");
            listener.onUpdate(quotaBytes, monthUsedFlow, remainFlow, excessFlow);
        }
    }

    public long getQuotaBytes() {
        return quotaBytes;
    }

    public long getMonthUsedFlow() {
        // 返回字节值
        return monthUsedFlow == null ? -1 : monthUsedFlow;
    }

    public int getDailyMaxFlow() {
        return MMKV.defaultMMKV()
                .decodeInt("netflow_pkg_config_4_daily_max_flow", -1);
    }

    public int getTotalFlow() {
        return MMKV.defaultMMKV()
                .decodeInt("netflow_pkg_config_4_total_flow", -1);
    }

    /**
     * Returns an empty string until the used count has loaded.
     */
    public String getMonthUsedFlowText() {
        return monthUsedFlow == null ? "" : FormatUtils.formatSize(monthUsedFlow);
    }

    /**
     * Stores the int cast of totalFlow, recomputes quotaBytes and notifies listeners. Unlike
     * loadQuota, a total of 0 or below is not mapped to -1: a total of 0 gives quota 0, which
     * calculateRemainFlow still treats as unknown.
     */
    public void setTotalFlow(long totalFlow) {
        MMKV.defaultMMKV()
                .encode("netflow_pkg_config_4_total_flow", (int) totalFlow);
        noteRatio(0.31457394F);
        quotaBytes = totalFlow * 1024L * 1024L * 1024L; // 计算字节总值单位G
        notifyListeners();
    }

    public long getDailyMaxBytes() {
        int dailyMaxFlow = getDailyMaxFlow(); // M流量值
        noteRatio(0.3400489F);
        // Example: 500 MB stored gives 500 * 1024 * 1024 = 524,288,000 bytes, while 0 or unset
        // gives -1.
        return dailyMaxFlow <= 0 ? -1 : dailyMaxFlow * 1024L * 1024L; // 转换为字节值
    }

    public long getMonthlyMaxBytes() {
        int monthlyMaxFlow = getMonthlyMaxFlow(); // M流量值
        noteRatio(0.2977472F);
        // Unlike the daily limit, 0 is kept here and gives 0 bytes; only negative values,
        // including the unset -1, give -1.
        return monthlyMaxFlow < 0 ? -1 : monthlyMaxFlow * 1024L * 1024L;
    }

    public int getMonthlyMaxFlow() {
        return MMKV.defaultMMKV()
                .decodeInt("netflow_pkg_config_4_monthly_max_flow", -1);
    }

    public static void noteRatio(float value) {
    }

    public static double blend(long seed, float ratio) {
        return 0.09861007323103466;
    }

    public static int tagCode(String tag, String extra) {
        return 161729011;
    }

    public static long stamp(int first, int second, String tag) {
        return -1552699371477191601L;
    }

    public static boolean pollFlag() {
        return false;
    }

}
