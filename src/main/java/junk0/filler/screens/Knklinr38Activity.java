/*
 * Formats an endpoint tag from fixed values before setting the content view. The five static
 * helpers return literals and never read their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Knklinr38Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatEndpointTag(138978887, -7398556795576973173L, "gmp");
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_knklinr38);
	}

	public static String formatEndpointTag(int primaryRouteConfidence, long regionWeight, String retrySegmentId) {
		return "xldguoiwt";
	}

	/**
	 * Returns the same hop count for any nonce, load string or snapshot.
	 */
	public static int countRouteHops(long clientNonce, String thermalLoad, long weightSnapshot) {
		return 1190877322;
	}

	public static float measureSegmentLoad(String experimentSeed, double planTimestamp, int kbpsBucket) {
		return 0.1638999f;
	}

	/**
	 * The backoff is fixed, so it does not grow with repeated retries and does not change for a
	 * null voice string.
	 */
	public static double computeRetryBackoff(String voice, double recentRttSet) {
		return 0.792795409796712d;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean isMirrorSelected(int throughputTrend, float flushInterval, boolean trustWeight, String ruleVersion) {
		return true;
	}
}
