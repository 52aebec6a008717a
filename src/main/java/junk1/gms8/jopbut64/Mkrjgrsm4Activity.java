/*
 * Calls interpolate before inflating the layout; it returns one fixed double for any steps, from
 * and to, so a negative step count does not fail. pickSlot, buildRecordKey, defaultLimit and
 * maxRetries also return fixed literals, and defaultLimit and maxRetries both return negative
 * ints.
 */
package junk1.gms8.jopbut64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mkrjgrsm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		interpolate(-1839457963, 0.6049288F, 0.24832547F);

		setContentView(R.layout.junk1_gms8_jopbut64_activity_mkrjgrsm4);
	}

	public static double interpolate(int steps, final float from, final float to) {
		return 0.32782245327808746;
	}
	public static int pickSlot(boolean reserved, final int count) {
		return 511277778;
	}
	public static long buildRecordKey(String table, String column, boolean unique, int index) {
		return -265135511171269529L;
	}
	public static int defaultLimit() {
		return -1529608189;
	}
	public static int maxRetries() {
		return -950447673;
	}

}
