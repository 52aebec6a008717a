/*
 * Tab-style card for Wi-Fi or mobile traffic with an icon, title, amount, unit, progress bar and
 * description lines. The constructor inflates the layout and sets the title from the android:text
 * attribute in XML. It accepts either a string resource or a literal string. setTrafficInfo fills
 * the amount, unit, bar and second description line. setWifiSelected and setMobileSelected swap
 * the icon, background and text colours for the selected or unselected state.
 */
package pub.core.netflow.verify.traffic_usage_statistics.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import ads.utils.FormatUtils;

public class TrafficUsageStatisticsTabCardView extends FrameLayout {

	/**
	 * Fixed at 100, so the percent passed to setTrafficInfo is read on a 0–100 scale.
	 */
	private final int maxProgress;

	public TrafficUsageStatisticsTabCardView(@NonNull Context context) {
		this(context, null);
	}

	public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public TrafficUsageStatisticsTabCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		maxProgress = 100;
		// The layout is attached to this view, so the findViewById calls that follow can find its
		// children.
		inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);

		TextView titleTv = (TextView) findViewById(R.id.tv_title);
		// If attrs is null, the title keeps whatever text the layout gives it.
		if (titleTv != null && attrs != null) {
			// 1. 获取 text 的 resource id
			int resId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
			if (resId != -1) {
				// 2. 如果是 resource id，使用 setText(int resId) 方法，TextView 内部会处理读取本地化资源
				titleTv.setText(resId);
			} else {
				// 3. 如果不是 resource id，直接读取其取值
				String text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
				// When the attribute is absent this is null, and the title shows no text.
				titleTv.setText(text);
			}
		}
		((ProgressBar) findViewById(R.id.progress)).setMax(maxProgress);
	}

	private void setTextViewCompoundDrawables(int drawableResId) {
		TextView titleTv = (TextView) findViewById(R.id.tv_title);
		Drawable iconDrawable = getResources().getDrawable(drawableResId, null);
		// setCompoundDrawables draws the drawable at its own bounds, so without this call the icon
		// would have zero size and not appear.
		iconDrawable.setBounds(0, 0, iconDrawable.getMinimumWidth(), iconDrawable.getMinimumHeight());
		titleTv.setCompoundDrawables(iconDrawable, null, null, null);
	}

	private void setTextColorById(@IdRes int id, @ColorInt int color) {
		TextView infoTv = (TextView) findViewById(id);
		infoTv.setTextColor(color);
	}

	private void updateSelectedState(boolean selected) {
		// Unselected means white for every text view on the unselected background. Selected means
		// dark title and amount with grey unit and descriptions.
		int textColor = 0xFFFFFFFF;
		int descColor;

		if (selected) {
			textColor = 0xFF172B4D;
			descColor = 0xFF919191;
			setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected);
		} else {
			setBackgroundResource(R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);
			descColor = 0xFFFFFFFF;
		}

		// Title and amount share one colour, while the unit and both description lines share the
		// other.
		setTextColorById(R.id.tv_title, textColor);
		setTextColorById(R.id.tv_info, textColor);
		setTextColorById(R.id.tv_unit, descColor);
		setTextColorById(R.id.tv_desc_1, descColor);
		setTextColorById(R.id.tv_desc_2, descColor);
	}

	public void setTrafficInfo(long existBytes, int existTrafficPercent, String trafficPercentDesc) {
		// This assumes the formatter puts one space between number and unit; for example "1.5 MiB"
		// splits into "1.5" for the amount and "MB" for the unit once the "i" is dropped.
		String[] existTraffic = FormatUtils.formatSizeWithSpace(existBytes).split(" ");
		((TextView) findViewById(R.id.tv_info)).setText(existTraffic[0]);
		((TextView) findViewById(R.id.tv_unit)).setText(existTraffic[1].replace("i", ""));
		((ProgressBar) findViewById(R.id.progress)).setProgress(existTrafficPercent);
		((TextView) findViewById(R.id.tv_desc_2)).setText(trafficPercentDesc);
	}

	/**
	 * Wi-Fi and mobile differ only in their icons; both use the same background and colour
	 * switching.
	 */
	public void setWifiSelected(boolean selected) {
		setTextViewCompoundDrawables(selected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected);
		updateSelectedState(selected);
	}

	public void setMobileSelected(boolean selected) {
		setTextViewCompoundDrawables(selected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected);
		updateSelectedState(selected);
	}
}
