/*
 * Reads a packet loss rate before inflating the layout. Each helper returns a literal and reads no
 * network state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epfymk40Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readPacketLossRate();
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_epfymk40);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isFallbackEnabled() {
		return false;
	}

	public static double readPacketLossRate() {
		return 0.6730272612190946d;
	}

	/**
	 * Returns the same string for any flag and cap.
	 */
	public static String describeRouteState(boolean telemetryTagSet, int loadCap) {
		return "gnvtga";
	}
}
