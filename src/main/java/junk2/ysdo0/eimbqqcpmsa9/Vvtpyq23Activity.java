/*
 * Android screen whose static helpers each return a fixed value or do nothing, ignoring every
 * argument. onCreate calls shouldSkip and then inflates the layout, and no state is shared between
 * the helpers.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vvtpyq23Activity extends Activity {

	/**
	 * The body is empty, so no sample is kept, whatever the offset, minimum, limit or start.
	 */
	public static void logSample(int offset, double min, float limit,
			long start) {
	}

	public static boolean shouldSkip(double threshold, long duration) {
		return false;
	}

	public static String renderText(double offset, float offset2, long duration,
			float max) {
		return "evnky";
	}

	public static String buildLabel(float first, double second, boolean visible, String text) {
		return "elumeqk";
	}

	public static long seedValue(boolean visible) {
		return -2558310916939553080L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// shouldSkip returns false for any threshold and duration, so a call with threshold 0.79
		// and a negative duration still answers false.
		shouldSkip(0.7966319267604758, -1517060545154928203L);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_vvtpyq23);
	}
}
