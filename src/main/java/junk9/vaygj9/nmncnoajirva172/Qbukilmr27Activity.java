/*
 * Activity that calls a status helper before inflating its layout; both static helpers ignore
 * their parameters and return constants.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qbukilmr27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus("dlh", false, 0.9845602475898413);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_qbukilmr27);
	}

	public static String formatRate(long count, double label) {
		return "gpgriex";
	}

	/**
	 * Always true, so callers can't branch on the inputs.
	 */
	public static boolean checkStatus(String label, boolean flag, double value) {
		return true;
	}
}
