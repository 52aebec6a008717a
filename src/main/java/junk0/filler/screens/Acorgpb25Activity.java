/*
 * Applies a pacing delta with fixed arguments and then sets the layout. The pacing helpers either
 * have empty bodies or return constants, so no pacing state is held.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Acorgpb25Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyPacingDelta(0.47594547f, true, 0.26052076f, 0.5759149769643498d);
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_acorgpb25);
	}

	public static void applyPacingDelta(float currentSpeedScore, boolean packetCountBaseline, float shapeSeed, double extendedRatio) {
	}

	/**
	 * There is nothing to reset because the body is empty.
	 */
	public static void resetPacingState() {
	}

	/**
	 * Returns the same double for any event type.
	 */
	public static double estimatePacingRate(float eventType) {
		return 0.04409002806986351d;
	}

	public static long readPacingTimestamp() {
		return 4407126328116382641L;
	}
}
