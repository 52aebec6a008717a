/*
 * Activity that inflates a fixed layout; its helpers either do nothing or return constants, and
 * none keeps state between calls.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fsegng22Activity extends Activity {

	/**
	 * Empty body, so there are no counters for it to reset.
	 */
	public static void resetCounters(long pivot, long height) {}

	public static int pickIndex(long value, int min, boolean multiplier) {
		return -10862620;
	}

	public static double sampleRate() {
		return 0.08586399966963787;
	}

	public static String readToken() {
		return "ivgt";
	}

	public static String describeState() {
		return "vfymvpvov";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned rate is discarded.
		sampleRate();
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_fsegng22);
	}
}
