/*
 * Shows a bar chart of the mobile data used in each of twelve months, plus a prompt that opens the
 * usage settings when usage access is missing. The constructor inflates the layout, stores the
 * begin date from NetflowManager and the current permission state, and configures the chart, which
 * then starts an asynchronous load whose entries are passed to updateChart. bindLifecycle adds an
 * observer that, on resume, compares the stored begin date and permission with fresh values and
 * reloads only when something changed. The observer is removed when the view is detached or bound
 * again.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;

import pub.core.netflow.R;

import app.netflow.NetflowManager;

import app.usage.TrafficStatsManager;

import task.AsyncLoader;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import com.github.mikephil.charting.formatter.ValueFormatter;

import com.github.mikephil.charting.components.YAxis;

import ads.utils.DateUtils2;
import ads.utils.FormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {

    private BarChart barChart;
    private TextView grantedText;
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;
    /**
     * Holds the getMonthlyBeginDate value from construction or the last reload, so a resume can
     * tell whether it changed.
     */
    private int currentYear;
    /**
     * Usage-access state at the last check; it decides whether the prompt is visible and is
     * compared again on resume.
     */
    private boolean permissionGranted;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);

        TextView viewTitle = findViewById(R.id.tv_title);
        // The title comes from the android:text attribute in XML; a view built without attributes
        // gets an empty title.
        viewTitle.setText(attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));

        currentYear = NetflowManager.getInstance().getMonthlyBeginDate();
        permissionGranted = TrafficStatsManager.getInstance().hasUsageAccess(getContext());
        grantedText = findViewById(R.id.tv_granted);
        // The prompt is visible only while usage access is missing.
        grantedText.setVisibility(permissionGranted ? GONE : VISIBLE);
        QfqFunctionUtil.setClickEvent(grantedText, () -> requestUsagePermission());

        setupChart();
    }

    private void requestUsagePermission() {
        // The cast needs the view's context to be an Activity; any other context throws
        // ClassCastException when the prompt is clicked.
        TrafficStatsManager.getInstance().openUsageSettingsActivity((Activity) getContext(), true, 18);
    }

    private void setupChart() {
        barChart = findViewById(R.id.bar_chart_month);
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);
        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);

        // 配置X轴
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setAxisLineColor(0xFFECECED);
        xAxis.setAxisLineWidth(3f);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(0xFF9F9F9F);
        // Twelve labels, one per monthly entry.
        xAxis.setLabelCount(12);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Negative values get no label; other values are truncated to int and given the
                // month suffix, so 3.0 becomes "3月".
                if (value < 0) {
                    return "";
                }
                return (int) value + "月";

            }
        });

        // 配置Y轴
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // A zero minimum keeps every bar starting at zero.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawZeroLine(false);

        barChart.getAxisRight().setEnabled(false);
        barChart.animateY(3000);
        barChart.getLegend().setEnabled(false);

        // Runs last so the chart is fully configured before data can arrive.
        loadChartData();
    }

    private void loadChartData() {
        // The second callback builds the entries and the third passes them to updateChart; the
        // first callback does nothing.
        AsyncLoader.load(()->{
        }, ()->{
            return loadMonthlyEntries();
        }, (ArrayList<BarEntry> entries)->{
            updateChart(entries);
        });
    }

    private ArrayList<BarEntry> loadMonthlyEntries() throws Exception {
        ArrayList<BarEntry> entries = new ArrayList<>();

        // Without usage access the list stays empty, so the chart gets a data set with no bars.
        if (TrafficStatsManager.getInstance().hasUsageAccess(getContext())) {
            for (int month = 1; month <= 12; month++) {
                // Each month from 1 to 12 gets a range from DateUtils2 based on the begin date;
                // range[0] and range[1] are passed as the start and end of the byte query.
                long[] range = DateUtils2.getRangeOfMonthDay(month, NetflowManager.getInstance().getMonthlyBeginDate());
                long amount = TrafficStatsManager.getInstance().getMobileBytes(getContext(), range[0], range[1]);
                // The formatted size is stored as the entry's data and later drawn as its bar
                // label; "iB" becomes "B", so a label such as "1.5 MiB" reads "1.5 MB".
                entries.add(new BarEntry(month, amount, FormatUtils.formatSize(amount).replace("iB", "B")));
            }
        }

        return entries;
    }

    private void updateChart(ArrayList<BarEntry> entries) {
        // Results that arrive after the view has left the window are dropped.
        if(!isAttachedToWindow()) return;

        // Once the chart has data, the first data set is reused; both the data and the chart must
        // be notified so the axes and bars are recalculated.
        if (barChart.getData() != null && barChart.getData().getDataCount() > 0) {
            BarDataSet set = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            set.setValues(entries);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        } else {
            // The first load builds the set with a null label, which is never shown because the
            // legend is disabled.
            BarDataSet set = new BarDataSet(entries, null);
            set.setColors(0xFF00D3AB, 0xFF2CE3BF);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set);
            BarData data = new BarData(dataSets);

            data.setValueTextSize(13f);
            data.setBarWidth(0.6f);
            data.setValueFormatter(new ValueFormatter() {
                @Override
                public String getBarLabel(BarEntry value) {
                    // Draws the size string stored in each entry rather than the raw byte count.
                    return (String) value.getData();
                }
            });
            data.setValueTextColor(0xFF1B1B1B);
            barChart.setData(data);
            barChart.setFitBars(true);
        }

        barChart.postInvalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the owner's lifecycle from calling into a detached view.
        if(lifecycleObserver!=null && this.lifecycle!=null)
            this.lifecycle.removeObserver(lifecycleObserver);
    }

    public void bindLifecycle(LifecycleOwner lifecycle) {
        // A null owner is ignored, and any earlier binding stays in place.
        if (lifecycle != null) {
            // Drops the previous observer first, so only one observer is registered at a time.
            if (lifecycleObserver != null && this.lifecycle != null) {
                this.lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            this.lifecycle = lifecycle.getLifecycle();

            this.lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(value = Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }

                @OnLifecycleEvent(value = Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // Reload when the begin date changed while permission is granted, or when the permission state changed
                    if(currentYear == NetflowManager.getInstance().getMonthlyBeginDate() || !TrafficStatsManager.getInstance().hasUsageAccess(getContext())) {
                        // The early return needs both an unchanged permission state and an
                        // unchanged begin date (or missing access); for example, if access was
                        // revoked, the stored true differs from the new false, so the code falls
                        // through, reloads and shows the prompt.
                        if(permissionGranted == TrafficStatsManager.getInstance().hasUsageAccess(getContext()))
                            return;
                    }
                    // The stored values are refreshed before reloading, so the next resume
                    // compares against them.
                    currentYear = NetflowManager.getInstance().getMonthlyBeginDate();
                    permissionGranted = TrafficStatsManager.getInstance().hasUsageAccess(getContext());
                    loadChartData();
                    grantedText.setVisibility(permissionGranted ? GONE : VISIBLE);
                }
            });
        }
    }
}
