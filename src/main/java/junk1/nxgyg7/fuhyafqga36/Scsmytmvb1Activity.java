/*
 * Inflates one layout, then calls calculateRatio with literal arguments and drops the result; the
 * other helpers return fixed booleans.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Scsmytmvb1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_scsmytmvb1);

		calculateRatio(0.1991763709079596, 0.11434944785303391, false, -2102757999151894051L);
	}
	
	/**
	 * Returns true for every amount, including NaN.
	 */
	public static boolean isEnabled(float amount) {
		return true;
	}
	
	/**
	 * Returns a fixed float: a and b are never divided or otherwise read, so b being zero causes
	 * no error, and useLegacy and maxIterations change nothing.
	 */
	public static float calculateRatio(double a, double b, boolean useLegacy, long maxIterations) {
		return 0.5838403F;
	}
	
	/**
	 * Always returns false.
	 */
	public static boolean isDarkMode() {
		return false;
	}
}
