/*
 * Activity that calls a pattern helper with fixed arguments, ignores the string it returns, and
 * inflates one layout.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Umtfla20Activity extends Activity {

	/**
	 * Same string for any key, target, step and input.
	 */
	public static String renderPattern(double key, int target, double step, double input) {
		return "spmpm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderPattern(0.5178259105755013, -1782450530, 0.45067162992844423, 0.1771145668808216);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_umtfla20);
	}
}
