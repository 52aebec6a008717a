package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import pub.core.netflow.R;

import annotation.ContextAnnotation;

import model.AppTrafficInfo;

/**
 * Binds traffic-usage rows for item type 0 only. Each row shows an AppTrafficInfo record's icon,
 * title and traffic text, plus a progress bar whose value comes from record.getProgress using the
 * shared totalBytes. totalBytes starts at 0 and should be set with setTotalBytes before rows are
 * bound.
 */
public class TrafficUsageStatisticsFragmentAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * 全部流量的数量，统计局部进度时需要
     */
    private long totalBytes;

    public TrafficUsageStatisticsFragmentAdapter() {
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    @Override
    public void convert(@ContextAnnotation BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                // Every item of type 0 must be an AppTrafficInfo, or this cast fails.
                bindRecord(helper, (AppTrafficInfo) item);
                break;
        }
    }

    /**
     * 绑定流量使用记录的条目
     *
     * @param record 该页面的流量使用记录的条目
     */
    private void bindRecord(BaseViewHolder baseViewHolder, AppTrafficInfo record) {
        baseViewHolder.setImageDrawable(R.id.iv_logo, record.icon);
        baseViewHolder.setText(R.id.tv_title, record.title);
        baseViewHolder.setText(R.id.tv_desc, record.trafficData);
        ProgressBar progressBar = baseViewHolder.findView(R.id.progress);
        // The progress bar's value depends on the adapter-wide totalBytes, so rows bound before
        // setTotalBytes use 0.
        progressBar.setProgress(record.getProgress(totalBytes));
        progressBar.setMax(record.max);
    }

    /**
     * Rows that are already bound keep their old progress until they are bound again.
     */
    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }
}
