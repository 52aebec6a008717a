/*
 * Only sets its layout; neither static helper is called from onCreate.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lnxksfg16Activity extends Activity {
	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void recordSample(double fair, long d, double fairX) {
	}
	/**
	 * Every identifier, null included, maps to this same negative id.
	 */
	public static long lookupId(String identifier) {
		return -6848002079329612135L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_lnxksfg16);
	}
}
