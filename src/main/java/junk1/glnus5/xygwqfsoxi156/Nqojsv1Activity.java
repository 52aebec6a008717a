/*
 * Calls applyLimit, whose body is empty, then inflates the layout. pickCategory and evaluateRate
 * return fixed literals whatever they are given, and flushBuffer does nothing, like applyLimit.
 */
package junk1.glnus5.xygwqfsoxi156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nqojsv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyLimit(-860403603);

		setContentView(R.layout.junk1_glnus5_xygwqfsoxi156_activity_nqojsv1);
	}

	public static String pickCategory() {
		return "hhykdq";
	}
	public static void flushBuffer() {
		
	}
	public static double evaluateRate(boolean smooth, int count, long window) {
		return 0.4014399457796466;
	}
	public static void applyLimit(int limit) {
		
	}

}
