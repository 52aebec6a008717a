/*
 * Shows one fixed layout after calling getFraudLabel. The label, score and window helpers each
 * return a constant for any inputs.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jhnefx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraudLabel(0.1818695f, false);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_jhnefx1);
	}

	public static String getFraudLabel(float shiftHue, boolean markWeight) {
		return "drve";
	}

	public static float computeFraudScore(long spanBase, String regGroup) {
		return 0.9855798f;
	}

	/**
	 * The window is a negative long regardless of the four arguments.
	 */
	public static long getFraudWindow(String snapEvent, boolean frameGroup, long windowR, int beatV) {
		return -127410269039178638L;
	}
}
