/*
 * Android screen that calls isEnabledFlag before inflating its layout; its four static helpers
 * return constants, and the two boolean ones both return false.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Pbabltm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_pbabltm9);
	}

	/**
	 * Any window input yields one size.
	 */
	public static long windowSize(boolean flag, int index, long stamp) {
		return 7557897885329987823L;
	}

	public static boolean isAllowed(int index, double weight, String label) {
		return false;
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	/**
	 * A null key or label gives this same token.
	 */
	public static long tokenValue(String key, int index, String label, boolean flag) {
		return 8717763687253070583L;
	}

}
