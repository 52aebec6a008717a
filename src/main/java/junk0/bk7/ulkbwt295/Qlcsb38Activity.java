/*
 * onCreate only inflates the layout. The four static helpers each return a constant without
 * looking at their arguments.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qlcsb38Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_qlcsb38);
	}

	/**
	 * Gives the same float for any warmup, estimate or count, including zero and negative counts.
	 */
	public static float scaleWeightFactor(float warmupSeconds, double estimatedLayerMs, int sampleCount) {
		return 0.71712595f;
	}

	public static long computeBucketTotal(long thresholdMs, double weightFactor, float fecTokenVelocity, String taskTag) {
		return 2592321874811010788L;
	}

	/**
	 * Returns false for every input, even a null region.
	 */
	public static boolean matchRouteKey(long referenceWeight, float tagScore, String region, long tagMask) {
		return false;
	}

	public static String describeNetworkType() {
		return "fycr";
	}
}
