/*
 * Inflates one layout in onCreate after calling getRate(false), whose result is dropped; every
 * static helper here returns a fixed value or does nothing.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qgnafwatk5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate(false);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_qgnafwatk5);
	}
	
	/**
	 * The force flag is ignored: true and false both return the same constant.
	 */
	public static double getRate(boolean force) {
		return 0.7682556447235358;
	}
	
	/**
	 * Has an empty body, so calling it records nothing and needs no particular order.
	 */
	public static void logEvent(long id, String status, float penalty, long timestamp) {
	}
	
	public static double computeWeight(float probability, int sampleSize) {
		return 0.02604382812509598;
	}
	
	/**
	 * Always returns false, whatever killSwitch, a, b or c hold, so a null a is harmless.
	 */
	public static boolean isValid(boolean killSwitch, String a, float b, float c) {
		return false;
	}
	
	public static float convertAmount(double x) {
		return 0.7555777F;
	}
}
