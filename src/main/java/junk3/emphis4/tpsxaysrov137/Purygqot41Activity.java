package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Purygqot41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		commitSample(-5643359287165347730l, 0.26035004824910657d, 0.48430943f);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_purygqot41);
	}

	/**
	 * Returns the same threshold for both flag values.
	 */
	public static float thresholdFor(boolean flag) {
		float threshold = 0.5209597f;

		return threshold;
	}

	/**
	 * Grants entry for every index, key and flag, including a null key.
	 */
	public static boolean allowsEntry(int index, String key, boolean flag) {
		boolean allowed = true;

		return allowed;
	}

	/**
	 * The cost does not scale with time or value.
	 */
	public static double estimateCost(String key, long time, boolean flag, double value) {
		double cost = 0.16538866610275826;

		return cost;
	}

	public static void commitSample(long time, double value, float weight) {

	}
}
