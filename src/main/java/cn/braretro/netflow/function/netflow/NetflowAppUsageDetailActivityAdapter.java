/*
 * Binds the detail page's rows to layouts by item type: 0 header, 1 usage summary, 2 one session,
 * 10010 a spacer, 10011 a no-data text. convert switches on getItemType and casts to the item
 * class for that code, so each code must only come from its matching item class. The header's link
 * opens the system data-usage settings.
 */
package cn.braretro.netflow.function.netflow;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.netflow.res.R;

import java.util.List;

import app.device.NetflowFormatter;

import app.common2.FloatViewPermissionHelper;

import usage.UsageCountItem;
import usage.UsageHeaderItem;
import usage.UsageTimeLineItem;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowAppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public NetflowAppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        // The detail activity builds UsageHeaderItem with 0, UsageCountItem with 1 and
        // UsageTimeLineItem with 2, matching these codes.
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.netflow_view_horizontal_10dp);
        addItemType(10011, R.layout.newflow_layout_nodata);
    }

    private void convertSummary(BaseViewHolder helper, UsageCountItem item) {
        // The count fills the %s in 使用%s次, for example 使用3次.
        helper.setText(R.id.titleTv, QfqStringUtil.format("使用%s次", item.count));
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    private void convertHeader(BaseViewHolder helper, UsageHeaderItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.titleTv, item.title);
        helper.setText(R.id.infoTv1, "WiFi: " + NetflowFormatter.formatSize(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + NetflowFormatter.formatSize(item.moble));
        // On Android P and later this uses ACTION_DATA_USAGE_SETTINGS; before that it names the
        // Settings app's data-usage activity directly. If starting it throws, the error is logged
        // and the app permission settings open instead. That fallback casts the view's context to
        // Activity.
        helper.getView(R.id.linkTv).setOnClickListener(view -> {
            try {
                Intent intent = new Intent();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                view.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                FloatViewPermissionHelper.openAppPermissionSettings((Activity) view.getContext());
            }
        });
    }

    private void convertTimeRange(BaseViewHolder helper, UsageTimeLineItem item) {
        helper.setText(R.id.infoTv1, item.startTime);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity mu) {
        switch (mu.getItemType()) {
            // The spacer has no data to bind.
            case 10010:{

            }
            break;
            case 0:
                convertHeader(holder, (UsageHeaderItem) mu);
                break;
            case 1:
                convertSummary(holder, (UsageCountItem) mu);
                break;
            case 2:
                convertTimeRange(holder, (UsageTimeLineItem) mu);
                break;
            case 10011:
                ((TextView) holder.itemView).setText("暂无记录");
                break;
        }
    }

}
