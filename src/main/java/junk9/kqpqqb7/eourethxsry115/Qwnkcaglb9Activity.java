package junk9.kqpqqb7.eourethxsry115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qwnkcaglb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleLevel(0.9639391849076522, 0.92763776F, "nhk");

		setContentView(R.layout.junk9_kqpqqb7_eourethxsry115_activity_qwnkcaglb9);
	}

	public static long getStamp(float first, float second, boolean enabled) {
		return -7777107583190854960L;
	}

	/**
	 * Returns the same long for any key, count and limit, null key included.
	 */
	public static long loadCounter(boolean enabled, int count, int limit, String key) {
		return 7495575832782365829L;
	}

	public static float sampleLevel(double ratio, float offset, String label) {
		return 0.6494182F;
	}

	/**
	 * Yields the same slot for every timeout and count.
	 */
	public static int hashSlot(long timeout, int count) {
		return -392216292;
	}

	/**
	 * Answers false for every padding, flag and scale.
	 */
	public static boolean isCompact(float padding, boolean enabled, float scale) {
		return false;
	}
}
