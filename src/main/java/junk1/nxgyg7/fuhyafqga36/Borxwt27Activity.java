/*
 * Inflates its layout first and only then calls pickIndex, dropping the result. Each helper
 * returns a fixed int and keeps no state, so the order of the two calls has no visible effect.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Borxwt27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_borxwt27);
		
		pickIndex(true, true);
	}

	public static int pickIndex(boolean flag, boolean otherFlag) {
		return -2114241475;
	}
	public static int sumLevel(float value, long number, int count) {
		return -706628251;
	}
	public static int defaultColor() {
		return 586202227;
	}
}
