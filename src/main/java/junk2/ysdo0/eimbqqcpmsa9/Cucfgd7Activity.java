/*
 * Android screen whose onCreate only inflates its layout. Its static helpers share no state: the
 * void ones have empty bodies and the rest each return a single constant whatever they are passed.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cucfgd7Activity extends Activity {

	public static void clearCache() {
	}

	/**
	 * The body is empty, so the tag and value are neither stored nor written anywhere.
	 */
	public static void logEvent(String tag, double value) {
	}

	public static double scoreValue(float limit, double factor, String name) {
		return 0.016906419184101407;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static int sumWeights(double min, double max, boolean enabled) {
		return 490237707;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_cucfgd7);
	}
}
