/*
 * Calls acceptInput, which returns true for any arguments, then sets its layout without using that
 * result. The other helpers return fixed doubles or do nothing.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mcvaoebxx35Activity extends Activity {
	public static boolean acceptInput(boolean x, int y, float z, String notificationMessage) {
		return true;
	}
	/**
	 * Returns the same weight for every a and b.
	 */
	public static double sampleWeight(int a, long b) {
		return 0.38311784805532567;
	}
	/**
	 * Empty body; the four arguments go nowhere.
	 */
	public static void emitEvent(double term, int prelimTime, long k_32, int endtime) {
	}
	public static double projectValue(float erle, double edeli, int dtro, float delp) {
		return 0.7117722968641191;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptInput(true, 1751343893, 0.53937507f, "xmgs");
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_mcvaoebxx35);
	}
}
