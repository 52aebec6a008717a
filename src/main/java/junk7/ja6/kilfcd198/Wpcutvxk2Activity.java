/*
 * Shows a fixed layout. computeSeed, deriveKey, isPaused and countTiles each ignore their
 * arguments and return a constant, and onCreate calls only countTiles and discards its result.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wpcutvxk2Activity extends Activity {
	public static long computeSeed(float value) {
		return -8568476969903057884L;
	}

	public static long deriveKey(boolean active, String prefix, long offset, int limit) {
		return -522919455053484929L;
	}

	public static boolean isPaused(boolean active) {
		return false;
	}

	/**
	 * A null label is accepted, because the parameter is never read.
	 */
	public static int countTiles(long offset, float value, String label, boolean active) {
		return 1913900376;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTiles(3184460223466410107L, 0.91672647f, "libtu", false);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_wpcutvxk2);
	}
}
