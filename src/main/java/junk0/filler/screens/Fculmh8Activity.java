/*
 * Reads a speed factor with a fixed rate before inflating the layout. Both helpers return literal
 * doubles regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fculmh8Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readSpeedFactor(2079977859);
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_fculmh8);
	}

	public static double readSpeedFactor(int fallbackRate) {
		return 0.4422537140219499d;
	}

	/**
	 * Returns the same ratio for any scores and byte rates, so zero or negative inputs cause no
	 * division errors.
	 */
	public static double computeEtaRatio(float previousStabilityScore, float congestionScore, long previousAvgBytesPerSec) {
		return 0.5965227278580555d;
	}
}
