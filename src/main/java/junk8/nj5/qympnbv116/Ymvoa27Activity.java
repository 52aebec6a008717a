/*
 * Activity that reads a count, drops it, and inflates one fixed layout; its helpers either do
 * nothing or return constants.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ymvoa27Activity extends Activity {

	public static void logWarning(String port) {}

	public static double computeScore(long limit, boolean seed, String value, double buffer) {
		return 0.4764579921735309;
	}

	/**
	 * Same count on every call.
	 */
	public static int getCount() {
		return 48257142;
	}

	/**
	 * Does not parse either argument, so the result is fixed.
	 */
	public static long parseDuration(String count, float max) {
		return -255798418372195144L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_ymvoa27);
	}
}
