/*
 * Checks isThrottled with a fixed score and then sets the content view. The helpers either do
 * nothing or return constants, so no transfer data is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Faeaygnk41Activity extends Activity {
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isThrottled(1874938917);
		setContentView(R.layout.junk0_dmh7_jtakuktnnevup54_activity_faeaygnk41);
	}

	public static void recordTransferSpan(float ackTimestamp, long topologyToken, long uploadRatio) {
	}

	public static float readCongestionScore() {
		return 0.08628905f;
	}

	public static boolean isThrottled(int queueHealthScore) {
		return true;
	}

	/**
	 * Returns a negative constant, not a reading of device uptime.
	 */
	public static long readUptimeMillis() {
		return -3808288872708769831L;
	}

	/**
	 * The body is empty, and there is no cache here to clear.
	 */
	public static void clearTrafficCache() {
	}
}
