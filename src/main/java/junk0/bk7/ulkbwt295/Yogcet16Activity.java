/*
 * Calls computeDecayFactor with a fixed buffer value and then inflates the layout. Every helper
 * either returns a literal or does nothing, and none keeps state between calls.
 */
package junk0.bk7.ulkbwt295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yogcet16Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDecayFactor(0.8153332f);
		setContentView(R.layout.junk0_bk7_ulkbwt295_activity_yogcet16);
	}

	public static double computeDecayFactor(float bufferTokens) {
		return 0.8036757896592805d;
	}

	/**
	 * Returns one long for any inputs. The profile string is not parsed, so a null or empty string
	 * gives the same result.
	 */
	public static long parseTimeToken(float ewmaScore, String jitterSourceProfile, long featureFlagVariant, int fecTokenVelocity) {
		return -7598630498029937349L;
	}

	/**
	 * The body is empty, so no rate limit changes, whatever the counts or interval.
	 */
	public static void updateRateLimit(boolean activeLinkCount, float priorityWeight, int segmentCount, int resetIntervalMs) {
	}

	public static String formatStatusReport(float congestionScore, long priorityWeight, int edgeConfidence, boolean ttlBudget) {
		return "bueejsi";
	}

	/**
	 * Always gives the same negative int.
	 */
	public static int computeJitterCount(boolean decayCurve, int loadIndex, double currentReliabilityScore, boolean networkConfidence) {
		return -2135302946;
	}
}
