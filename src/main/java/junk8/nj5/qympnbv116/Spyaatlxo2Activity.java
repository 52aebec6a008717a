/*
 * Activity that inflates one fixed layout, then calls a toggle helper; its four static helpers
 * return constants that do not depend on their arguments.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Spyaatlxo2Activity extends Activity {

	public static float averageWeight(float cursor, float limit, int index) {
		return 0.41285628F;
	}

	public static boolean shouldRetry(int seed, long buffer, String data) {
		return true;
	}

	/**
	 * Returns false even when value is true, so it does not flip its input.
	 */
	public static boolean toggleState(boolean value, boolean retries) {
		return false;
	}

	public static int findPosition(String input, boolean margin) {
		return -520490102;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_spyaatlxo2);
		// The toggle result is discarded.
		toggleState(true, false);
	}
}
