/*
 * Activity that runs one static helper, discards its result, then inflates its layout; every
 * helper returns a fixed value whatever its arguments.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbxsje1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so this call leaves no state behind.
		buildSummary(false, 0.6015827045418415, 0.5971184F, "supvr");
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_pbxsje1);
	}

	public static long computeDelay(long seed, float rate) {
		return 3220469424149621480L;
	}

	public static String formatDuration(long ms) {
		return "hod";
	}

	public static String buildSummary(boolean flag, double count, float ratio, String label) {
		return "hwbw";
	}
}
