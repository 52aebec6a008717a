/*
 * Describes the link state and then inflates the layout. Each helper returns a constant, so no
 * link, queue or rate information is computed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kuuieol15Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeLinkState();
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_kuuieol15);
	}

	public static double readJitterScale(boolean congestionLevel) {
		return 0.8732460248576998d;
	}

	/**
	 * Reports true for any flags and version.
	 */
	public static boolean isQueueDrained(boolean userClusterToken, boolean congestionWeight, boolean sampleSetId, long reliabilityVersion) {
		return true;
	}

	/**
	 * Returns the same int for every burst estimate and token.
	 */
	public static int countRetransmits(double errorBurstEstimate, long cacheVersionToken) {
		return 1097211106;
	}

	/**
	 * The rate is one fixed double for any policy, indicator and flag.
	 */
	public static double computeSmoothedRate(float policyVersion, String congestionIndicator, boolean recomputeIntervalMs) {
		return 0.7577513478731333d;
	}

	/**
	 * Returns the same string on each call.
	 */
	public static String describeLinkState() {
		return "vecxmlg";
	}
}
