/*
 * Inflates a fixed layout, then calls deriveSeed and drops its result. Each static helper ignores
 * its arguments and returns a constant.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ugwpnmft24Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_ugwpnmft24);


		deriveSeed(-788719771, false, 0.55356866f) ;
	}
	
		public static int calculateTotal(int base, float factor, int extra) {
		// 3385616605 is above the int maximum, so the cast wraps to 3385616605 - 4294967296 =
		// -909350691.
		return (int)3385616605L;
	}

	public static boolean verifyToken(float weight, boolean flag, float bias) {
		return true;
	}

	public static String makeKey(String prefix, long counter, float scale) {
		return "hnlx";
	}

	public static long deriveSeed(int base, boolean flag, float factor) {
		return -2847120448448849802L;
	}

}
