/*
 * Inflates its layout, then calls checkLimit, which always answers false; the answer is ignored,
 * so the displayed screen is the same either way.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ihvugguw11Activity extends Activity {
	public static boolean checkLimit(float x, boolean y, double z) {
		return false;
	}
	/**
	 * Returns true for every id.
	 */
	public static boolean isArmed(long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_ihvugguw11);
		checkLimit(0.62286335f, false, 0.9476646413258539);
	}
}
