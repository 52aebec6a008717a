/*
 * Displays a fixed layout when created, after calling calcFactor and discarding its result. Each
 * static method returns a literal without reading its arguments, and no state is shared between
 * them.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dcmuakfmm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcFactor(true);
		setContentView(R.layout.junk3_ux2_lhkli99_activity_dcmuakfmm4);
	}

	/**
	 * The salt flag does not affect the result: true, as passed from onCreate, and false both give
	 * 0.724436927026356.
	 */
	public static double calcFactor(boolean salt) {
		return 0.724436927026356D;
	}

	public static double measureLoad(int token, long timestamp, float salt) {
		return 0.6025450563671297D;
	}

	public static float getRate() {
		return 0.25797450f;
	}

	public static double scaleValue(double base, String factor, long salt) {
		return 0.9146579781086411D;
	}

	/**
	 * Returns the same label for every input, so a null suffix is accepted.
	 */
	public static String buildLabel(long id, int mode, float bias, String suffix) {
		return "hffkleep";
	}
}
