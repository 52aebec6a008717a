/*
 * Activity that calls a match-counting helper before setContentView and drops its int; the static
 * helpers return constants independent of their inputs.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wgpwn19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("jnoyhf", 0.6290028F, "mcry");
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_wgpwn19);
	}

	public static int countMatches(String flag, float ratio, String seed) {
		return 253567851;
	}

	public static long sampleTime(double label) {
		return -5591073080599265146L;
	}

	/**
	 * Always true regardless of its four arguments.
	 */
	public static boolean shouldRetry(double flag, float value, double token, int seed) {
		return true;
	}
}
