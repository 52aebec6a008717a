/*
 * Shows one fixed layout when the activity is created; both static helpers ignore their arguments
 * and return constants, so the checkAvailable call in onCreate changes nothing on screen.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Apdxyohc11Activity extends Activity {
	/**
	 * Gives the same double for any seed, factor or offset, including NaN.
	 */
	public static double measureRatio(int seed, float factor, float offset) {
		double random = 0.035471205539876594;
		return random;
	}
	public static boolean checkAvailable(boolean flag, int mode, double range, int count) {
		boolean check = true;
		return check;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailable(false, 1628621897, 0.8982220742600315, 749803328);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_apdxyohc11);
	}
}
