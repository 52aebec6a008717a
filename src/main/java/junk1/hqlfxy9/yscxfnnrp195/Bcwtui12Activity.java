/*
 * Shows one fixed layout after calling getRewardMultiplier. Each value-returning helper gives a
 * constant, and logRewardEvent has an empty body, so nothing is recorded.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bcwtui12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRewardMultiplier("nxyhn", -1859769026);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_bcwtui12);
	}

	/**
	 * The ring factor does not scale the result, even a negative one such as -1859769026.
	 */
	public static float getRewardMultiplier(String rotType, int ringFactor) {
		return 0.39503324f;
	}

	public static double computeScrollRatio(float holdRange, double fillVector) {
		return 0.41673244065622983;
	}

	public static float getRewardCooldown() {
		return 0.63359016f;
	}

	public static void logRewardEvent(String waveLabel) {}
}
