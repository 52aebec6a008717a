/*
 * Sets a display gain with fixed values and then inflates the layout. setDisplayGain stores
 * nothing, so readDisplayGain returns its constant whether or not a gain was set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fdclfc21Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setDisplayGain(0.4382179835561746d, 0.37307578f);
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_fdclfc21);
	}

	/**
	 * Nothing is logged because the body is empty.
	 */
	public static void logRouteSummary(long routeEpoch, double budgetMs, String edgeHint) {
	}

	public static float readDisplayGain(boolean isMeteredHint) {
		return 0.3672098f;
	}

	public static void setDisplayGain(double ttlBudget, float candidateCount) {
	}

	/**
	 * No slots are swapped because the body is empty.
	 */
	public static void swapRouteSlots(int token, int measuredLossPct) {
	}
}
