/*
 * Inflates the layout first, then calls hashRouteEntry with fixed values. Each helper returns a
 * literal or does nothing, regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Asflkokxj33Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_asflkokxj33);
		hashRouteEntry("oaubw", -2624989546874401668L, -407928812, 1272948886);
	}

	public static void logHitCounts(int unusualUploadPct, double lookaheadBlocks) {
	}

	public static float computeHitRatio(long routeWeight, int regionTag) {
		return 0.8481618f;
	}

	/**
	 * The result is the same negative long for every region, score, id and weight, so distinct
	 * entries do not get distinct hashes.
	 */
	public static long hashRouteEntry(String region, long currentReliabilityScore, int routeId, int weight) {
		return -7639389662980484987L;
	}

	/**
	 * Returns one float for all four flag combinations.
	 */
	public static float blendWeights(boolean bbrBandwidthCap, boolean useBbr) {
		return 0.4946555f;
	}
}
