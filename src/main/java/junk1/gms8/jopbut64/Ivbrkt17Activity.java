/*
 * Only inflates its layout in onCreate and calls none of the static helpers. Each helper either
 * returns a fixed literal or, for warmUp, does nothing, so invertFlag returns false for both true
 * and false.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ivbrkt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_ivbrkt17);
	}

	public static void warmUp() {
		
	}
	public static boolean isInRange(double value, double limit, int index, long stamp) {
		return false;
	}
	public static int bucketIndex(long value) {
		return -1881807301;
	}
	public static int combineCodes(final int first, final int second) {
		return 1758033177;
	}
	public static boolean invertFlag(final boolean flag) {
		return false;
	}

}
