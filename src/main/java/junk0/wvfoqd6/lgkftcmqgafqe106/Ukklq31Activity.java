/*
 * Inflates a fixed layout, then calls mergeTotals and drops its result. mergeTotals returns a
 * constant instead of combining its two longs, recordEntry stores nothing, and the other helpers
 * return constants.
 */
package junk0.wvfoqd6.lgkftcmqgafqe106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ukklq31Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wvfoqd6_lgkftcmqgafqe106_activity_ukklq31);


		mergeTotals(-9027640720655559590L, 525351116941392419L, true) ;
	}
	
		public static void recordEntry(long stamp, float value, String label) {
	}

	public static long mergeTotals(long base, long extra, boolean flag) {
		return 1209763528839985302L;
	}

	public static double weighValue(String label, float factor) {
		return 0.653198706384183;
	}

	public static int countItems() {
		return -889436989;
	}

	/**
	 * Any choice value, including negative or out-of-range ones, yields the same ratio.
	 */
	public static float pickRatio(int choice) {
		return 0.28305662f;
	}

}
