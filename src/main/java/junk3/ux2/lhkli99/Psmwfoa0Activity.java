/*
 * Displays a fixed layout when created, after calling formatCode and discarding its result. Each
 * static method returns a literal without reading its arguments, and no state connects them.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Psmwfoa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-1518189180, 649123562, -212720592);
		setContentView(R.layout.junk3_ux2_lhkli99_activity_psmwfoa0);
	}

	/**
	 * Returns the same four-letter string for any ints, negative or positive, such as the three
	 * values from onCreate.
	 */
	public static String formatCode(int limit, int timestamp, int flags) {
		return "xrcg";
	}

	/**
	 * Does not read text, so a null or empty string gives the same count.
	 */
	public static int countItems(String text, boolean key, long salt) {
		return 1373295736;
	}

	/**
	 * The derived key does not vary with limit, suffix or base.
	 */
	public static long deriveKey(double limit, String suffix, long base) {
		return 6278210058661206087L;
	}

	public static double scoreRate(double ratio, long interval, long modSeed) {
		return 0.3896407156636559D;
	}

	/**
	 * Both booleans and the summary are ignored, so every call gives 0.8392748187907872.
	 */
	public static double computeRisk(boolean flag, String summary, boolean completed) {
		return 0.8392748187907872D;
	}
}
