/*
 * Shows per-app traffic usage in two tabs, Wi-Fi and mobile, each made of a tab card and its own
 * list. When usage access is missing, each list gets a header that opens usage settings with
 * request code 51, and each card shows zero. When access is granted, installed non-system apps are
 * read off the main thread and passed to both lists. Each list calls back when it has loaded its
 * data. updateTotals waits for both callbacks, then writes byte totals and percentages into both
 * cards. Returning from settings with code 51 rechecks access and loads the data if it is now
 * granted.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.project.core.ui.base.BaseFragment2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import app.usage.TrafficStatsManager;

import annotation.AttrSetAnnotation;

import task.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment2 {

    private TrafficUsageStatisticsTabCardView wifiTab;
    private TrafficUsageStatisticsTabCardView mobileTab;
    private TrafficUsageStatisticsRecyclerView wifiRecycler;
    private TrafficUsageStatisticsRecyclerView mobileRecycler;

    /**
     * This is read once in onCreateView, before the views are set up, and decides whether the
     * permission headers are added.
     */
    private boolean usageAccessGranted;
    /**
     * Each flag is set only by its list's load callback; updateTotals does nothing until both are
     * true.
     */
    private boolean wifiDataReady;
    private boolean mobileDataReady;

    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTab = (TrafficUsageStatisticsTabCardView) findViewById(R.id.view_tab_wifi);
        mobileTab = (TrafficUsageStatisticsTabCardView) findViewById(R.id.view_tab_mobile);

        // Access must be checked before setupWifiView and setupMobileView, because both read this
        // field to decide whether to add the permission header.
        usageAccessGranted = checkUsageAccess();
        setupWifiView();
        setupMobileView();

        // 有访问权限时加载流量数据
        if (usageAccessGranted) {
            loadTrafficData();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @AttrSetAnnotation @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request methods pass 51, so this branch handles a return from usage settings
        // started from either tab.
        if (requestCode == 51) {
            // 从系统权限确认页面返回，再次判断是否有了权限
            if (checkUsageAccess()) {
                // 有权限了，加载数据
                wifiRecycler.removePermissionHeader();
                // 手机流量统计
                mobileRecycler.removePermissionHeader();

                // The headers are removed before loading, so the lists show data without the
                // permission prompt above it.
                loadTrafficData();
            }
        }
    }

    private void setupWifiView() {
        // The Wi-Fi tab starts selected and the mobile tab starts unselected.
        wifiTab.setWifiSelected(true);

        wifiRecycler = (TrafficUsageStatisticsRecyclerView) findViewById(R.id.rv_wifi);
        if (!usageAccessGranted) {
            // 没有权限时，显示添加权限UI，并显示为空数据
            wifiRecycler.addPermissionHeader(this::requestWifiUsageAccess);
            wifiTab.setTrafficInfo(0L, 0, "0%");
        }
        QfqFunctionUtil.setClickEvent(wifiTab, this::showWifiTab);
    }

    private void showWifiTab() {
        wifiTab.setWifiSelected(true);
        mobileTab.setMobileSelected(false);

        wifiRecycler.setVisibility(View.VISIBLE);
        // Only one list is visible at a time; showMobileTab does the reverse.
        mobileRecycler.setVisibility(View.GONE);
    }

    private void setupMobileView() {
        mobileTab.setMobileSelected(false);

        mobileRecycler = (TrafficUsageStatisticsRecyclerView) findViewById(R.id.rv_mobile);
        if (!usageAccessGranted) {
            // 没有权限时，显示添加权限UI，并显示为空数据
            mobileRecycler.addPermissionHeader(this::requestMobileUsageAccess);
            mobileTab.setTrafficInfo(0L, 0, "0%");
        }
        QfqFunctionUtil.setClickEvent(mobileTab, this::showMobileTab);
    }

    private void showMobileTab() {
        wifiTab.setWifiSelected(false);
        mobileTab.setMobileSelected(true);

        wifiRecycler.setVisibility(View.GONE);
        mobileRecycler.setVisibility(View.VISIBLE);
    }

    private boolean checkUsageAccess() {
        return TrafficStatsManager.getInstance().hasUsageAccess(getActivity());
    }

    private void requestWifiUsageAccess() {
        TrafficStatsManager.getInstance().openUsageSettingsFragment(this, true, 51);
    }

    private void requestMobileUsageAccess() {
        TrafficStatsManager.getInstance().openUsageSettingsFragment(this, true, 51);
    }

    /**
     * The loader's first callback is empty, loadInstalledApps does the work, and its returned list
     * goes to bindApps.
     */
    private void loadTrafficData() {
        // 子线程读取应用列表，完成后绑定数据
        AsyncLoader.load(() -> {
        }, () -> loadInstalledApps(), list -> bindApps(list));
    }

    /**
     * This returns a raw List of ApplicationInfo that has already been filtered by isExcludedApp.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager packageManager = getContext().getPackageManager();
        List<ApplicationInfo> installedPackages;
        // From API 33 the ApplicationInfoFlags overload is used; the older int-flags overload is
        // used below that.
        if (Build.VERSION.SDK_INT >= 33) {
            installedPackages = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            installedPackages = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }

        List<ApplicationInfo> list = new ArrayList<>();
        if (installedPackages != null
                && installedPackages.size() > 0) {
            for (ApplicationInfo packageInfo : installedPackages) {
                if (!isExcludedApp(packageInfo)) {
                    list.add(packageInfo);
                }
            }
        }

        // The launcher-activity query runs only when the filtered list is empty, for example when
        // the installed-app query returned nothing usable.
        if (list.size() <= 0) {
            // 已安装应用列表为空时，改为查询带启动图标的应用
            Intent intent = new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_LAUNCHER);

            List<ResolveInfo> resolveInfoList;
            if (Build.VERSION.SDK_INT >= 33) {
                resolveInfoList = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Nougat (7.0) and newer
                resolveInfoList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } else {
                // Below Android N, MATCH_ALL is used instead of MATCH_UNINSTALLED_PACKAGES.
                resolveInfoList = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            }

            if (null != resolveInfoList) {
                Set<String> addedPackages = new HashSet<>();
                for (ResolveInfo info : resolveInfoList) {
                    ActivityInfo activityInfo = info.activityInfo;
                    // addedPackages.add returns false for a package seen before, so an app with
                    // several launcher activities is listed once.
                    if (null != activityInfo
                            && !isExcludedApp(activityInfo.applicationInfo)
                            && addedPackages.add(activityInfo.applicationInfo.packageName)) {
                        // Each app is added once, even when it has multiple launcher activities.
                        list.add(info.activityInfo.applicationInfo);
                    }
                }
            }
        }

        return list;
    }

    /**
     * 绑定列表数据
     *
     * @param infoList 应用列表
     */
    private void bindApps(List infoList) {
        // WiFi数据
        wifiRecycler.loadAndShow(true, infoList, this::onWifiDataReady);
        // 手机流量统计
        mobileRecycler.loadAndShow(false, infoList, this::onMobileDataReady);
    }

    private void onWifiDataReady() {
        // WiFi数据
        wifiDataReady = true;
        updateTotals();
    }


    private void onMobileDataReady() {
        // 手机流量统计
        mobileDataReady = true;
        updateTotals();
    }

    /**
     * 更新流量统计百分比
     */
    private void updateTotals() {
        // Totals are computed only after both lists have loaded; the first callback to arrive just
        // sets its flag.
        if (wifiDataReady && mobileDataReady) {
            // 合计流量
            long totalData = wifiRecycler.getTotalData() + mobileRecycler.getTotalData();
            long wifiData = wifiRecycler.getTotalData();
            long mobileData = mobileRecycler.getTotalData();

            String wifiPercent = "0%";
            String mobilePercent = "0%";
            int wifiProgress = 0;
            int mobileProgress = 0;
            // With zero total traffic, both cards keep "0%" and progress 0, which avoids dividing
            // by zero.
            if (totalData != 0L) {
                // The share is floored to two decimals and then multiplied by 100, giving a whole
                // percent. For example, 1 of 3 bytes gives 0.33, so the progress is 33 and the
                // label is "33%".
                BigDecimal wifiBigDecimal = BigDecimal.valueOf(wifiData)
                        .divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100));
                // 转换为%
                wifiProgress = wifiBigDecimal.intValue();

                // A non-zero share under 1% floors to 0. For example, 1 byte of 1000 gives 0.00,
                // which is shown as progress 1 and "0.01%" so the traffic stays visible.
                if (wifiProgress == 0 && wifiData > 0) {
                    wifiProgress = 1;
                    wifiPercent = "0.01%";
                } else {
                    wifiPercent = wifiBigDecimal.stripTrailingZeros().toPlainString() + "%";
                }

                BigDecimal mobileBigDecimal = BigDecimal.valueOf(mobileData)
                        .divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100));
                // 转换为%
                mobileProgress = mobileBigDecimal.intValue();

                // Mobile progress is raised to 1 in the same way, but its label is set separately
                // below.
                if (mobileProgress == 0 && mobileData > 0) {
                    mobileProgress = 1;
                }
                // The mobile label is 100 minus the Wi-Fi percent, so the two labels always add up
                // to 100. For example, Wi-Fi 33 gives mobile "67%", even though mobile's own floor
                // would give 66. When Wi-Fi was forced to "0.01%", mobile shows "99.99%".
                if (wifiBigDecimal.intValue() == 0 && wifiData > 0) {
                    mobilePercent = "99.99%";
                } else {
                    mobilePercent =
                            BigDecimal.valueOf(100)
                                    .subtract(wifiBigDecimal)
                                    .stripTrailingZeros()
                                    .toPlainString()
                                    + "%";
                }
            }

            // 流量百分比
            mobileTab.setTrafficInfo(mobileRecycler.getTotalData(), mobileProgress, mobilePercent);
            // The cards are updated only here; before both loads finish they keep whatever they
            // were set to in setup.
            wifiTab.setTrafficInfo(wifiData, wifiProgress, wifiPercent);
        }
    }

    /**
     * This returns true for a null info, for apps that TrafficStatsManager flags as system apps,
     * and for this app's own package; every other app is kept.
     */
    private boolean isExcludedApp(ApplicationInfo info) {
        if (info != null) {
            // 屏蔽系统App
            if (!TrafficStatsManager.getInstance().isSystemFlag(info.flags)) {
                // 屏蔽当前应用
                return info.packageName.equals(getContext().getPackageName());
            }
        }
        return true;
    }
}
