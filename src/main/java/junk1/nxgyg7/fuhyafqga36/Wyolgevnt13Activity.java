/*
 * onCreate calls getLevel(true, true), discards its int, then shows one layout; the other helpers
 * return fixed values or do nothing.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wyolgevnt13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevel(true, true);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_wyolgevnt13);
	}
	
	/**
	 * Returns the same string for any level and offset.
	 */
	public static String getSummary(float level, int offset) {
		return "qxbwmia";
	}
	
	public static float getWeight(double min) {
		return 0.004728794F;
	}
	
	/**
	 * Both flags are ignored, so all four combinations return the same int.
	 */
	public static int getLevel(boolean enable, boolean strict) {
		return -1685621745;
	}
	
	public static String getName() {
		return "ejoa";
	}
	
	/**
	 * Empty body, so nothing is cleared and calls can come in any order.
	 */
	public static void clearCache() {
	}
}
