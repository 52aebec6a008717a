/*
 * Android screen that calls shiftTimestamp on creation and then inflates its layout. Its helpers
 * keep no state: each returns a constant or has an empty body.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ffnteywyy24Activity extends Activity {

	public static long shiftTimestamp(long timestamp) {
		return -5533408065088214046L;
	}

	/**
	 * The body is empty, so no sample is kept and no limit is checked against the ratio.
	 */
	public static void recordSample(long timestamp, double ratio, double limit) {
	}

	public static String tagName(boolean enabled) {
		return "rkm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTimestamp(-5819464873864714515L);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_ffnteywyy24);
	}
}
