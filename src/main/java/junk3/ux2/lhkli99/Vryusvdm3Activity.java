/*
 * Displays a fixed layout when created and calls none of its static methods. Each returns a
 * literal and reads no state.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vryusvdm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ux2_lhkli99_activity_vryusvdm3);
	}

	/**
	 * Returns the same density whether enabled is true or false, and a null flag is accepted.
	 */
	public static float getDensity(boolean enabled, long limit, String flag) {
		return 0.29401618F;
	}

	public static boolean isLocked() {
		return false;
	}

	public static boolean isActive() {
		return false;
	}
}
