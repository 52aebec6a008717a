/*
 * Calls weighRatio before inflating the layout and discards the double it returns. Every helper
 * hands back a literal regardless of flags, counts or amounts, and the class keeps no fields.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cywkst48Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weighRatio(true, 455852140, true, 0.5833008947300738);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_cywkst48);
	}

	public static float chooseScale(boolean flag, boolean otherFlag) {
		return 0.24467278f;
	}
	public static int adjustIndex(int count) {
		return -1907479078;
	}
	/**
	 * Reports false for every combination of number, strings and amount, null strings included.
	 */
	public static boolean isMatched(long number, String text,
			String otherText, double amount) {
		return false;
	}
	public static double weighRatio(boolean flag, int count,
			boolean otherFlag, double amount) {
		return 0.5280163323524784;
	}
	public static String joinValues(int count, double amount,
			double otherAmount) {
		return "txuhnj";
	}
}
