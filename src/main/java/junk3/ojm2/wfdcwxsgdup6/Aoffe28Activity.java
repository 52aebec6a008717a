/*
 * Activity that inflates one layout after calling isInRange, which returns false whatever the
 * value and limit. formatRange likewise returns one fixed string.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aoffe28Activity extends Activity {

	public static boolean isInRange(double value, double limit) {
		return false;
	}

	public static String formatRange(long start, double delta, int count, float scale) {
		return "soyf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value here is above the limit, yet the check still yields false, and the result is
		// discarded.
		isInRange(0.9950752756045655d, 0.10381297701836156d);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_aoffe28);
	}
}
