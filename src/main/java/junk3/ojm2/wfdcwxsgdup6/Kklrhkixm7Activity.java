/*
 * Activity that calls pickIndex once before setting its layout. Every helper here returns a
 * constant, so pickIndex, blendValue and mixSeed ignore their arguments and isCloseEnough reports
 * true for any threshold and seed.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kklrhkixm7Activity extends Activity {

	public static double blendValue(float base, double fallback, long seed) {
		return 0.3066578260412671d;
	}

	public static boolean isCloseEnough(float threshold, long seed) {
		return true;
	}

	public static long mixSeed(boolean enabled, String label, int mask) {
		return 4753515344858867762L;
	}

	public static int pickIndex(boolean enabled, double value, int mask, boolean force) {
		return 1762356220;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting both flags to true changes nothing: the index 1762356220 comes back either way
		// and is not stored.
		pickIndex(true, 0.48708360928189154d, 1943005722, true);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_kklrhkixm7);
	}
}
