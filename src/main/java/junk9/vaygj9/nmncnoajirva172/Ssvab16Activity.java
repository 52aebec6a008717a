/*
 * Activity that calls a tier-labelling helper before inflating its layout; its static helpers
 * return constants without reading their arguments or any shared state.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ssvab16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelTier(0.8138549F, true, 0.9180923224813808);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_ssvab16);
	}

	public static String labelTier(float offset, boolean ratio, double label) {
		return "cir";
	}

	public static long sumWeights(double flag, double seed) {
		return 3732794459597852607L;
	}

	public static double measureLoad(String seed, int ratio, long flag) {
		return 0.6720235875231665;
	}

	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String resolveHost() {
		return "qvuytpvl";
	}
}
