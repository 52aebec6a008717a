/*
 * Activity that inflates one fixed layout on creation; both static helpers return constants
 * regardless of input.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bvqlyadn25Activity extends Activity {

	public static double measureWeight(boolean reverse, float cursor, boolean length) {
		return 0.5143683496884385;
	}

	/**
	 * Reports true for every float, including NaN and infinities.
	 */
	public static boolean isValid(float token) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		isValid(0.23601186F);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_bvqlyadn25);
	}
}
