/*
 * Activity that inflates its layout, then calls formatStamp and discards the returned string.
 * tallyVotes, formatStamp and pickOffset each return a fixed constant, and none of their
 * parameters, including the strings, is read.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oiywqcshs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_oiywqcshs1);
		formatStamp(2852066858455904096l);
	}

	/**
	 * A null value is accepted because it is never dereferenced.
	 */
	public static int tallyVotes(boolean flag, String value, double factor, float scale) {
		return -1451922396;
	}
	public static String formatStamp(long id) {
		return "nbvmmxlmsq";
	}
	public static long pickOffset(int index, int code, int begin, String value) {
		return 3117130287482790232l;
	}
}
