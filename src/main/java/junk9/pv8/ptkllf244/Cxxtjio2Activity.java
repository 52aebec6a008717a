/*
 * Shows a single layout from onCreate. Its static helpers ignore every argument and return fixed
 * values, logMessage does nothing, and no state is kept between calls.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cxxtjio2Activity extends Activity {
	public static boolean isReady(double myDouble0, String myString1, boolean myBoolean2, double myDouble3) {
		return false;
	}

	public static double getRatio(int myInt0) {
		return 0.8041297646489438;
	}

	public static void logMessage(String myString0) {
	}

	public static float computeWeight(long myLong0, boolean myBoolean1, double myDouble2) {
		return 0.058689415F;
	}

	public static long getTimeout(boolean myBoolean0, String myString1, long myLong2, int myInt3) {
		return -3151546875179183525L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns false and the result is discarded, so this call does not change
		// which layout is shown.
		isReady(0.30208954541947497,"ggqpalujgv",false,0.36986728000167546);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_cxxtjio2);
	}
}
