/*
 * Activity that reads a factor, drops it, and inflates one fixed layout; its four getters return
 * hard-coded values.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vdqlhhd9Activity extends Activity {

	public static double getMultiplier() {
		return 0.6377615114857633;
	}

	public static double getFactor() {
		return 0.372943696067782;
	}

	/**
	 * Always false, whatever height holds.
	 */
	public static boolean isSelected(boolean height) {
		return false;
	}

	public static String getCaption() {
		return "orpeobtp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the factor never reaches the view.
		getFactor();
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_vdqlhhd9);
	}
}
