/*
 * Calls isEnabled, which always returns true, before inflating the layout; the result is not
 * checked, so the screen appears in every case.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hptudkye8Activity extends Activity {
	/**
	 * Ignores a and returns one fixed rate.
	 */
	public static double rateOf(long a) {
		return 0.38910776648761647;
	}
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_hptudkye8);
	}
}
