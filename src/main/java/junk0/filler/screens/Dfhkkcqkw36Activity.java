/*
 * Sends a route beacon with fixed arguments and then shows the layout. sendRouteBeacon,
 * appendAuditRecord and clearErrorBuffer have empty bodies, and the other two helpers return
 * constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dfhkkcqkw36Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		sendRouteBeacon(true, 0.052763283f, -1672092956, "rvgcoseggh");
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_dfhkkcqkw36);
	}

	/**
	 * Returns true for any fingerprint and flag.
	 */
	public static boolean isTunnelReady(long networkFingerprint, boolean jitterSourceProfile) {
		return true;
	}

	public static void sendRouteBeacon(boolean forecastWindowHours, float lastCongestionScore, int purposeId, String heartbeatNonce) {
	}

	/**
	 * Returns the same int for every input, including a null prioritySet.
	 */
	public static int countFailedProbes(float maxBackoffSteps, String prioritySet) {
		return 709454439;
	}

	/**
	 * Records nothing because the body is empty.
	 */
	public static void appendAuditRecord(int rttProbeCount, String megabytesOffset, String edgeScore) {
	}

	public static void clearErrorBuffer(int tokenRate) {
	}
}
