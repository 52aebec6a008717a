/*
 * Calls saveTimeout, which has an empty body, and then shows its layout; the other helpers return
 * fixed values, and nothing is kept between calls.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ljrtf8Activity extends Activity {
	public static long getStamp() {
		long stamp = 4706223524255423319L;
		return stamp;
	}
	/**
	 * The input is never converted; the same negative long comes back for every value, including
	 * NaN or infinity.
	 */
	public static long toMillis(double value) {
		long result = -4401378451111552470L;
		return result;
	}
	public static double getRatio(boolean enabled) {
		double ratio = 0.9506439554580653;
		return ratio;
	}
	public static void saveTimeout(long input) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveTimeout(-4580509052254450182L);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_ljrtf8);
	}
}
