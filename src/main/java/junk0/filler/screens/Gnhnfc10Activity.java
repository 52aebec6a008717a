/*
 * Counts matching pairs from two fixed strings and two doubles before setting the layout. Every
 * helper returns a literal, and none reads its parameters or any shared field.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gnhnfc10Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countMatchingPairs("mqccsbqw", 0.0629072123191059, "lsfswvqu", 0.37787437669883284d);
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_gnhnfc10);
	}

	/**
	 * Returns one float for any tag and shift, including negative shifts.
	 */
	public static float computeEdgeWeight(double networkEventTag, int scheduleShiftMinutes) {
		return 0.077804506f;
	}

	public static float computeMixedScore(int priorityBand, double latencyBudgetMs, long patternVelocity, double packetBatchSize) {
		return 0.07437003f;
	}

	public static float readIdleFactor() {
		return 0.6655151f;
	}

	/**
	 * The count is the same for every input, so it does not depend on whether the strings match.
	 */
	public static int countMatchingPairs(String region, double averageLatencyScore, String rootPubKeyRef, double medianSpeedFactor) {
		return 1164763206;
	}

	/**
	 * Returns the same negative int for all flags and expiries.
	 */
	public static int countPendingTasks(boolean connectionType, boolean deviceId, long tokenExpiry) {
		return -1940924539;
	}
}
