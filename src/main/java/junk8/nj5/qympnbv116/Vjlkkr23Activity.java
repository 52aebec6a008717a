/*
 * Activity that logs an event through an empty helper, then inflates one fixed layout; the
 * remaining helpers return constants.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vjlkkr23Activity extends Activity {

	/**
	 * Always false.
	 */
	public static boolean isPaused() {
		return false;
	}

	public static double computeBoost(boolean label, float port, int key, String step) {
		return 0.5229395773572159;
	}

	public static void logEvent(double step, float reverse) {}

	/**
	 * Returns the same id on every call, so the ids it gives are never distinct.
	 */
	public static long generateId(float data, String flag, double threshold) {
		return 8405719455407739183L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Logs nothing.
		logEvent(0.6067463414539667, 0.5307006F);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_vjlkkr23);
	}
}
