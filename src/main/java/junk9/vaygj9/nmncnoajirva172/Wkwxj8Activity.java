/*
 * Activity that calls an enable check, ignores the answer, then inflates its layout; its static
 * helpers return constants or, for the buffer flush, do nothing.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wkwxj8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled("ndb");
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_wkwxj8);
	}

	public static long derivePosition(long seed, double offset, int ratio) {
		return 810123719664631435L;
	}

	public static float readThreshold() {
		return 0.0671075F;
	}

	public static float scaleFactor(int rate, long label) {
		return 0.8332364F;
	}

	/**
	 * Always false, so the check in onCreate has no effect on what follows.
	 */
	public static boolean isEnabled(String seed) {
		return false;
	}

	public static void flushBuffer(double rate) {}
}
