/*
 * Activity that calls sampleTime once and then inflates its layout. Each of its five helpers
 * returns a fixed value: offsetTime and sampleTime give constant longs, matchKey accepts any mask
 * and prefix, and ratioOf and weightValue ignore their inputs.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jnwieepbk37Activity extends Activity {

	public static long offsetTime(long value, boolean enabled) {
		return 2807170709479411471L;
	}

	public static long sampleTime(double base, int mask, double fallback) {
		return -6215957146749277824L;
	}

	public static boolean matchKey(int mask, String prefix) {
		return true;
	}

	public static double ratioOf(double base, boolean enabled, String prefix, boolean force) {
		return 0.6585925820436765d;
	}

	public static float weightValue(long seed, float scale, boolean enabled) {
		return 0.7686122f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fallback is not consulted: sampleTime yields -6215957146749277824L for these
		// arguments as for any others, and the value is dropped.
		sampleTime(0.9435413513729963d, 1844551451, 0.292481640824806d);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_jnwieepbk37);
	}
}
