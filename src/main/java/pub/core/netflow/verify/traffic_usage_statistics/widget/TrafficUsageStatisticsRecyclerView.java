/*
 * Shows installed apps ranked by Wi-Fi or mobile traffic, with a title header and an optional
 * permission-request header above the rows. loadAndShow passes collectUsage to AsyncLoader.load as
 * the loading step and showList as the result step. collectUsage first builds one "0MB" entry per
 * app, then fills in byte counts from a per-uid map and sorts the list. showList sums the bytes
 * into totalData, hands both the total and the list to the adapter, then runs the caller's
 * callback.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.ui.TrafficUsageStatisticsFragmentAdapter;

import annotations.AttrSetAnnotation;
import annotations.ContextAnnotation;

import task.AsyncLoader;

import model.AppTrafficInfo;

import ads.utils.FormatUtils;

import app.usage.TrafficStatsManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsRecyclerView extends RecyclerView {
    private TrafficUsageStatisticsFragmentAdapter adapter;
    /**
     * Sum of data over the last list passed to showList; it stays 0 until a load finishes.
     */
    private long totalData;

    /**
     * Inflated lazily on the first addPermissionHeader call and kept after removal, so later calls
     * reuse the same view.
     */
    private View permissionHeaderView;

    public TrafficUsageStatisticsRecyclerView(@NonNull @ContextAnnotation Context context) {
        this(context, null);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficUsageStatisticsRecyclerView(@NonNull @ContextAnnotation Context context, @Nullable @AttrSetAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageStatisticsFragmentAdapter();
        setAdapter(adapter);

        // The title header is added once, here, before any list is loaded.
        adapter.addHeaderView(View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }

    public long getTotalData() {
        return totalData;
    }

    /**
     * Does nothing if the header was never created; the view reference is kept so the header can
     * be added again.
     */
    public void removePermissionHeader() {
        if (permissionHeaderView != null) {
            adapter.removeHeaderView(permissionHeaderView);
        }
    }

    /**
     * The header view is inflated once and reused, so repeated calls only rebind the click action;
     * the view is added again only after removePermissionHeader.
     */
    public void addPermissionHeader(Runnable runnable) {
        if (permissionHeaderView == null) {
            permissionHeaderView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        QfqFunctionUtil.setClickEvent(permissionHeaderView.findViewById(R.id.btn_positive), runnable);
        // A view that already has a parent is not added again, so calling this twice does not add
        // the header twice.
        if (permissionHeaderView.getParent() == null) {
            adapter.addHeaderView(permissionHeaderView);
        }
    }

    /**
     * The wifi flag picks Wi-Fi or mobile counters; runnable may be null and runs only after the
     * new list is shown.
     */
    public void loadAndShow(boolean wifi, List<ApplicationInfo> appList, Runnable runnable) {
        AsyncLoader.load(() -> {
        }, () -> loadUsage(wifi, appList), list -> showList(runnable, list));
    }

    private List loadUsage(boolean wifi, List<ApplicationInfo> appList) throws Exception {
        return collectUsage(wifi, appList);
    }

    private List<AppTrafficInfo> collectUsage(boolean wifi, List<ApplicationInfo> installedApps) {
        List<AppTrafficInfo> list = new ArrayList<>();

        // Entries keep the order of installedApps, and every app starts as "0MB" whether or not it
        // has any traffic.
        CollectionUtils.forAllDo(installedApps, (index, info) -> {
            addAppInfo(list, index, info);
        });


        final Map<String, Long> wifiTrafficList;
        if (wifi) {
            // The range runs from time 0 to now, so all recorded usage up to the moment of the
            // call is counted.
            wifiTrafficList = TrafficStatsManager.getInstance().getWifiBytesPerUid(getContext(), 0L, System.currentTimeMillis());
        } else {
            wifiTrafficList = TrafficStatsManager.getInstance().getMobileBytesPerUid(getContext(), 0L, System.currentTimeMillis());
        }
        // If the map is null or empty, no counts are filled in and the list is left unsorted in
        // input order.
        if (wifiTrafficList != null && wifiTrafficList.size() > 0) {
            for (AppTrafficInfo info : list) {
                // Keys are "u" followed by the uid, for example uid 10123 becomes "u10123"; an app
                // whose key is missing keeps its placeholder text.
                String uid = "u" + TrafficStatsManager.getInstance().getUid(getContext().getPackageManager(), info.packageName);
                if (wifiTrafficList.containsKey(uid)) {
                    info.data = wifiTrafficList.get(uid);
                    // Every "i" is removed from the formatted size, so a unit such as "MiB" is
                    // shown as "MB".
                    info.trafficData = FormatUtils.formatSizeWithSpace(info.data).replace("i", "");
                }
            }

            // Sorts by bytes, largest first: for 500 and 200, r is 300, the comparator returns -1,
            // and 500 comes first.
            Collections.sort(list, (info1, info2) -> {
                long r = info1.data - info2.data;
                return r > 0 ? -1 : (r < 0 ? 1 : 0);
            });
        }
        return list;
    }

    private void addAppInfo(final List<AppTrafficInfo> list, final int index, final ApplicationInfo info) {
        AppTrafficInfo appTraffic = new AppTrafficInfo();

        appTraffic.packageName = info.packageName;
        appTraffic.title = info.loadLabel(getContext().getPackageManager()).toString();
        appTraffic.icon = info.loadIcon(getContext().getPackageManager());
        // This placeholder stays for any app without a matching traffic entry.
        appTraffic.trafficData = "0MB";

        list.add(appTraffic);
    }

    private void showList(Runnable runnable, List list) {
        // The total is recomputed from the new list on the main thread, just before it is shown.
        long total = 0;
        // A null list gives a total of 0, and null is still passed to the adapter.
        if (list != null) {
            for (Object item : list) {
                // Each element is cast to AppTrafficInfo, so the list must hold only those.
                total += ((AppTrafficInfo) item).data;
            }
        }
        totalData = total;
        adapter.setTotalBytes(total);
        adapter.setList(list);
        if (runnable != null) {
            runnable.run();
        }
    }
}
