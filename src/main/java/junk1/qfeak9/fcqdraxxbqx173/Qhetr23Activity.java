/*
 * Android screen that calls notifyLevel, whose body is empty, before inflating its layout; the
 * other static helpers return constants or do nothing.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qhetr23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyLevel(0.5789704F);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_qhetr23);
	}

	public static void notifyLevel(float level) {
	}

	public static int countFor(long count) {
		return 1115730489;
	}

	/**
	 * Returns false for any index, scale or weight.
	 */
	public static boolean shouldSkip(int index, float scale, double weight) {
		return false;
	}

	public static void recordStep(int index, long stamp) {
	}

	public static void logEvent(boolean flag, int index, String label, int code) {
	}

}
