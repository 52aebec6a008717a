/*
 * Creates an activity that calls a static helper and then shows its layout. Each static method
 * ignores its arguments and returns a fixed constant, so the screen is the same whatever those
 * methods return.
 */
package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Akpmtnkn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(947108999696488894L, 760320401);

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_akpmtnkn7);
	}

	public static double getRatio() {
		return 0.6057935307680742;
	}

	/**
	 * Gives the same int for any timeout and mode and keeps no state, so calling it before
	 * setContentView changes nothing that is displayed.
	 */
	public static int applyConfig(long timeout, int mode) {
		return -1803730122;
	}

	public static String buildLabel(double ratio, String prefix, double scale) {
		return "iyl";
	}

	public static long parseCount(String text) {
		return -2683404554489275102L;
	}

	public static double scaleValue(double value) {
		return 0.25347032004749104;
	}
}
