/*
 * Shows mobile data usage: NetflowManager pushes monthly package size, used, remaining and
 * over-limit bytes through a listener that is registered only while the view exists. When usage
 * access is granted, today's usage is queried from TrafficStatsManager through AsyncLoader. The
 * "set" button either shows a usage-permission dialog, which opens settings with request 18, or
 * opens the package config screen with request 19, and onActivityResult uses those codes to
 * re-query or refresh. todayUsage feeds the daily over-limit text, and warnDismissed keeps the
 * monthly warning hidden for the rest of this fragment instance once it is closed.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.project.core.ui.base.BaseFragment2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import app.usage.TrafficStatsManager;

import app.netflow.NetflowManager;
import listener.FlowListener;

import task.AsyncLoader;

import ads.utils.FormatUtils;
import ads.utils.DateUtils2;

import dialog.LayoutDialog;

import annotation.AttrSetAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment2 {

    /**
     * Stays null until the async query returns; while it is null, updateTodayOver shows "-".
     */
    private Long todayUsage;
    /**
     * Set only by the close button; after that, updateMonthWarnVisibility returns at once, so the
     * banner is not shown again.
     */
    private boolean warnDismissed;
    private NetflowMonitorProgressView progressView;
    // One listener object, so removeListener finds the one that was added.
    private final FlowListener flowListener = this::refreshMonthlyUsage;

    /**
     * Listener callback. Its arguments are package size, used, remaining and over-limit bytes, in
     * that order.
     */
    private void refreshMonthlyUsage(long sum, long usage, long remainFlow, long exceedFlow) {
        // Raises the base to the remaining amount, so the progress fraction below can never exceed
        // 1, and the shown package total grows to match.
        if (remainFlow > sum) {
            sum = remainFlow;
        }
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatFlow(usage));

        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatFlow(exceedFlow));
        // usage -1 means unknown, and a zero or negative package would make the division below
        // meaningless or fail.
        if (usage == -1 || sum <= 0) {
            progressView.setProgress(0);
            setTextView(R.id.tv_monthly_remain, "-");
        } else {
            BigDecimal sumBig = BigDecimal.valueOf(sum);
            BigDecimal remainBig = BigDecimal.valueOf(remainFlow);
            // Progress is the remaining share, floored to two decimals: remain 3000 of 10000 gives
            // 0.30, and remain 2999 gives 0.29.
            float percent = remainBig.divide(sumBig, 2, RoundingMode.FLOOR).floatValue();
            progressView.setProgress(percent);
            setTextView(R.id.tv_monthly_remain, formatFlow(remainFlow));
        }
        setTextView(R.id.tv_monthly_total, "套餐：" + formatFlow(sum));
        updateMonthWarnVisibility();
    }

    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Negative means unknown and shows "-". Zero gets a fixed "0GB" instead of going through
     * formatSize.
     */
    private String formatFlow(long bytes) {
        if (bytes < 0) {
            return "-";
        }
        if (bytes == 0) {
            return "0GB";
        }
        return FormatUtils.formatSize(bytes);
    }

    private void updateMonthWarnVisibility() {
        if (warnDismissed) {
            return;
        }
        long usage = NetflowManager.getInstance().getMonthUsedFlow();
        long sum = NetflowManager.getInstance().getMonthlyMaxBytes();
        int visibility;
        // Shown only when both values are known and positive and usage strictly exceeds the
        // monthly max; usage equal to the max stays hidden.
        if (usage <= 0 || sum <= 0 || usage <= sum) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        RelativeLayout llMonthOverWarn = ((RelativeLayout) findViewById(R.id.ll_month_over_warn));
        if (llMonthOverWarn.getVisibility() != visibility) {
            llMonthOverWarn.setVisibility(visibility);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Cached before the listener is added, because refreshMonthlyUsage uses it on every
        // callback.
        progressView = (NetflowMonitorProgressView) findViewById(R.id.progress);
        ((NetflowRankingListView) findViewById(R.id.ranking_list_view)).bindLifecycle(getViewLifecycleOwner());
        ((NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view)).bindLifecycle(getViewLifecycleOwner());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), this::onSetClicked);
        // Paired with removeListener in onDestroyView, which passes the same object.
        NetflowManager.getInstance().addListener(flowListener);
        loadTodayUsage();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::dismissMonthWarn);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttrSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 18 comes back from the usage-settings screen opened by the permission dialog. Access may
        // have changed, so monthly, baseline and today's figures are all fetched again.
        if (requestCode == 18) {

            NetflowManager.getInstance().queryMonthlyFlow(getApplicationContext());
            NetflowManager.getInstance().queryBaselineFlow(getApplicationContext());
            loadTodayUsage();
        } else if (requestCode == 19 && data != null) {
            boolean dailyWarnChange = data.getBooleanExtra("dailyWarnChange", false);
            if (dailyWarnChange) {
                //流量预警退出后需要刷新取值
                updateTodayOver();
                updateMonthWarnVisibility();
            }
        }
    }

    @Override
    public void onDestroyView() {
        NetflowManager.getInstance().removeListener(flowListener);
        super.onDestroyView();
    }

    private void loadTodayUsage() {
        if (TrafficStatsManager.getInstance().hasUsageAccess(getApplicationContext())) {

            // The window runs from start to end of the current day, using the default time zone of
            // Calendar.getInstance().
            Calendar calendar = Calendar.getInstance();
            DateUtils2.setStartOfDay(calendar);
            long start = calendar.getTimeInMillis();

            DateUtils2.setEndOfDay(calendar);
            long end = calendar.getTimeInMillis();

            // The first step is empty. The query's result goes to onTodayUsageLoaded, and any
            // failure from queryUsage is left to AsyncLoader.
            AsyncLoader.load(() -> {}, () -> queryUsage(start, end), this::onTodayUsageLoaded);
        } else {
            //设置为短横线
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used)).setText("-");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    private Long queryUsage(long start, long end) throws Exception {
        return TrafficStatsManager.getInstance().getMobileBytes(getApplicationContext(), start, end);
    }

    private void showPermissionDialog() {
        LayoutDialog dialog = new LayoutDialog(getActivity()) {

            @Override
            public void onBindView() {
                // The dialog cannot be dismissed by back or outside taps; the user must use its
                // own buttons.
                setCancelable(false);
            }

            @Override
            public int getLayoutResId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void onConfirm() {
                // Request code 18 routes the return to the refresh branch in onActivityResult.
                TrafficStatsManager.getInstance().openUsageSettingsFragment(NetflowMonitorFragment.this, true, 18);

            }

            @Override
            public void onCancel() {

            }
        };
        dialog.show();
    }

    private void onTodayUsageLoaded(Long flow) {
        // The result can arrive after the fragment is gone, so nothing is written to views then.
        if (isFragmentDestory()) {
            return;
        }
        todayUsage = flow;
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used))
                .setText(FormatUtils.formatSize(todayUsage));
        updateTodayOver();
    }

    private void updateTodayOver() {
        long dailyMaxFlow = NetflowManager.getInstance().getDailyMaxBytes();

        // Without a daily limit (-1) there is no overage to show.
        if (todayUsage != null && dailyMaxFlow > 0) {
            long exceedFlow = (todayUsage - dailyMaxFlow);
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over))
                    .setText(exceedFlow > 0 ? FormatUtils.formatSize(exceedFlow) : "0MB");
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }

    }

    private void dismissMonthWarn() {
        warnDismissed = true;
        // Hides the banner directly, without the usage check that updateMonthWarnVisibility does.
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    private void onSetClicked() {

        // The config screen opens only once usage access is granted; otherwise the permission
        // dialog is the path.
        if (!TrafficStatsManager.getInstance().hasUsageAccess(getApplicationContext())) {
            showPermissionDialog();
            return;
        }
        startActivityForResult(new Intent(getContext(), NetflowPackageConfigActivity.class), 19);
    }
}
