/*
 * Android screen that calls seedValue and then inflates its layout; its five static helpers each
 * return a fixed value, whatever arguments they get.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nviefh4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedValue();
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_nviefh4);
	}

	/**
	 * value and index are not read, so any pair yields this result.
	 */
	public static double interpolate(double value, int index) {
		return 0.7765068930778525;
	}

	public static int pickIndex(float first, boolean flag, float second) {
		return -168614940;
	}

	public static String formatLabel(float value) {
		return "kaqwwgiv";
	}

	public static boolean isActive() {
		return false;
	}

	public static long seedValue() {
		return 9057124864834912385L;
	}

}
