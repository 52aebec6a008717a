/*
 * Binds AppUsageInfo rows to one list layout, showing each app's icon, title and combined Wi-Fi
 * plus mobile traffic. Tapping a row opens NetflowAppUsageDetailActivity for that app.
 */
package cn.braretro.netflow.function.netflow;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.res.generated.R;

import java.util.List;

import app.device.NetflowFormatter;

import app.model.AppUsageInfo;

/**
 * app用量管理tab页面的适配器
 */
public class NetflowAppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageInfo, BaseViewHolder> {

	public NetflowAppUsageManagerTabFragmentAdapter(List<AppUsageInfo> data) {
		super(data);
		traceFlag(-4268785165681821707L);
		// Item type 0 is the only type registered, so only items whose type is 0 get a layout.
		addItemType(0, R.layout.netflow_layout_app_usage_listitem);
	}

	@Override
	public void convert(BaseViewHolder helper, AppUsageInfo item) {
		ImageView imageIv = helper.getView(R.id.imageIv);
		imageIv.setImageDrawable(item.appIcon);

		helper.setText(R.id.infoTv, item.appTitle);

		traceText(0.48934722F, 0.38309529299326495, false, 0.9273546F);
		// The two counters are added before formatting, so a row with wifi 3 and mobile 5 shows
		// the formatted value of 8.
		helper.setText(R.id.descTv, NetflowFormatter.format(item.wifi + item.mobile));

		// The lambda captures this row's item, so each row's listener opens the detail screen with
		// its own package name, counters and sort type.
		helper.itemView.setOnClickListener(v -> {
			NetflowAppUsageDetailActivity.launch(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
		});

		traceText(0.42590058F, 0.7597825014698425, true, 0.30685836F);
	}

	/**
	 * Each trace helper below returns a fixed value and has no side effects, so calling them does
	 * not change behaviour.
	 */
	public static int traceCode(int type, long time, double ratio) {
		return -2041792806;
	}

	public static boolean traceFlag(long value) {
		return true;
	}

	public static void traceEmpty() {
	}

	public static String traceText(float first, double second, boolean flag, float third) {
		return "jyvdt";
	}
}
