/*
 * Displays one screen from its layout resource after calling blendValue. All four static helpers
 * return fixed literals and read none of their arguments, so no blending, sampling or clamping
 * takes place.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vrqiaj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(0.88088f, 0.9833748466705924, 0.19767732744112632);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_vrqiaj14);
	}

	public static double sampleRate(float ratio, int value, float scale) {
		return 0.26483497918385857;
	}

	public static int pickIndex(double offset, boolean flag, boolean extra, float gain) {
		return -58173785;
	}

	/**
	 * The result is not bounded by counter or value; the float is constant.
	 */
	public static float clampLevel(long counter, int value) {
		return 0.011649251f;
	}

	public static float blendValue(float value, double offset, double base) {
		return 0.058362305f;
	}
}
