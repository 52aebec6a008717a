/*
 * Activity that inflates one fixed layout; its four static helpers are either empty or return
 * constants, and they share no state.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jdrufoa5Activity extends Activity {

	public static void notifyChange(boolean reverse, boolean retries, int options, float ratio) {}

	public static float computeLevel(float key, long button) {
		return 0.67892116F;
	}

	/**
	 * Always false, so any caller that branches on it takes the no-pending path.
	 */
	public static boolean hasPending() {
		return false;
	}

	public static void updateTimer(int count, double label) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level result is discarded.
		computeLevel(0.07657534F, -269880807662616096L);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_jdrufoa5);
	}
}
