/*
 * Reads a heartbeat time before inflating the layout. The helpers return literals or do nothing,
 * and they ignore their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ejuuupvum30Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readLastHeartbeat();
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_ejuuupvum30);
	}

	public static long readLastHeartbeat() {
		return 1974166219919316821L;
	}

	/**
	 * Returns one negative int for any region, version, nonce or slot.
	 */
	public static int computeHandshakeCode(String region, String protoVersion, double nonce, int routeSlot) {
		return -860831508;
	}

	/**
	 * No buffer is resized because the body is empty.
	 */
	public static void adjustBufferSize(float regionWeight, long primaryAvgKbps) {
	}
}
