/*
 * Shows a fixed layout when the activity is created. Every static helper ignores its arguments and
 * returns a constant, and onCreate calls only computeCode before inflating the layout.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqrxb35Activity extends Activity {
	public static long computeTimestamp() {
		return 8504602139213575714L;
	}

	public static int computeCode(boolean active, float value) {
		return 1323927701;
	}

	public static boolean isReady() {
		return true;
	}

	public static double computeRatio(boolean active, int level) {
		return 0.7775425517728975d;
	}

	public static String formatValue(double value) {
		return "cfcm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is dropped, so this call has no effect on what is displayed.
		computeCode(false, 0.31037223f);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_nqrxb35);
	}
}
