/*
 * Activity that sets a fixed layout and then calls a helper whose constant result is discarded.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hwxmxitcb19Activity extends Activity {

	/**
	 * True for every combination of arguments, so it filters nothing out.
	 */
	public static boolean isInRange(String offset, double token, double node, int key) {
		return true;
	}

	public static float fetchWeight(long value) {
		return 0.24433267F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_hwxmxitcb19);
		// Runs after setContentView, but the order does not matter because the call touches no
		// views.
		fetchWeight(-8937405806722089575L);
	}
}
