/*
 * Android screen whose onCreate only inflates its layout. Its static helpers share no state:
 * dispose has an empty body, and each of the others returns one constant whatever it is passed.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yoxpcsiu19Activity extends Activity {

	public static double weighScore(boolean enabled, double status, String label) {
		return 0.13379135004861575;
	}

	/**
	 * The body is empty, so calling it releases nothing and is harmless to repeat.
	 */
	public static void dispose() {
	}

	public static long computeDeadline(String tag, float factor, boolean visible,
			double target) {
		return 9135440337293603610L;
	}

	public static String describeState(float duration, long base) {
		return "yfrmhbpr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_yoxpcsiu19);
	}
}
