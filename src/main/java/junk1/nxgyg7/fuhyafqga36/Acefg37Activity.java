/*
 * Shows one screen after calling readStamp, whose result is dropped. The remaining static helpers
 * return constants, or do nothing in the case of applyScale, and no state is kept between calls.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Acefg37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readStamp(true, -395150757, "xwgd", -421796769);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_acefg37);
	}

	public static boolean isEnabled(int count, boolean flag) {
		return false;
	}
	public static String describeState() {
		return "pwdc";
	}
	public static void applyScale(float value) {
	}
	/**
	 * Returns one fixed long whatever flag, count, text or otherCount holds.
	 */
	public static long readStamp(boolean flag, int count,
			String text, int otherCount) {
		return 2597722193078466803L;
	}
	public static int computeCount(boolean flag, float value,
			double amount, int count) {
		return 1645487532;
	}
}
