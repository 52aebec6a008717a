/*
 * Calls isReady, which returns true unconditionally, then inflates the layout. deriveKey,
 * sampleLevel and buildToken also return fixed literals and read none of their parameters, so
 * buildToken accepts a null prefix without failing.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avylnlunm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();

		setContentView(R.layout.junk1_gms8_jopbut64_activity_avylnlunm8);
	}

	public static long deriveKey(final float factor, double seed) {
		return 8733343414647595056L;
	}
	public static boolean isReady() {
		return true;
	}
	public static float sampleLevel(final double base, long start, float gain, long end) {
		return 0.47147292F;
	}
	public static String buildToken(final String prefix, long stamp, int length) {
		return "ewumegx";
	}

}
