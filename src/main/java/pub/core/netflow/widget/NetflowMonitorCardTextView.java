/*
 * Labelled text card whose title comes from android:text in XML and whose value text is set
 * through setText.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

public class NetflowMonitorCardTextView extends LinearLayout {

	public NetflowMonitorCardTextView(Context context) {
		this(context, null);
	}

	public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);

		// The value is taken as the raw attribute string; unlike the tab card, no resource id is
		// resolved here.
		String text = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
		LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);
		setTextViewText(R.id.tv_title, text);
	}

	/**
	 * If the layout lacks the given id, the call does nothing instead of throwing.
	 */
	private void setTextViewText(@IdRes int id, CharSequence text) {
		TextView tv = findViewById(id);
		if (tv != null) {
			tv.setText(text);
		}
	}

	/**
	 * Only the info view changes here; the title stays fixed after construction.
	 */
	public void setText(CharSequence text) {
		setTextViewText(R.id.tv_info, text);
	}
}
