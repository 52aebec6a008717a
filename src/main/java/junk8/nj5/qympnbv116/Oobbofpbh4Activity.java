/*
 * Activity that calls a readiness helper, ignores its answer, and inflates one fixed layout.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oobbofpbh4Activity extends Activity {

	/**
	 * Always true, so nothing here ever waits.
	 */
	public static boolean isReady() {
		return true;
	}

	public static double getDelay() {
		return 0.08694443639262406;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_oobbofpbh4);
	}
}
