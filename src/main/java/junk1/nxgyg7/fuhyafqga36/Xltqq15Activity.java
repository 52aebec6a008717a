/*
 * Inflates one layout, then calls isAllowed with a literal domain and drops the result; the
 * helpers return constants or do nothing.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xltqq15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_xltqq15);

		isAllowed("ettql");
	}
	
	public static String getTag(double score, long limit, boolean merge) {
		return "ssdv";
	}
	
	/**
	 * Returns true for every domain, including null, because the argument is never read.
	 */
	public static boolean isAllowed(String domain) {
		return true;
	}
	
	/**
	 * Returns one string literal for any step.
	 */
	public static String getCategory(int step) {
		return "ydawpa";
	}
	
	/**
	 * Empty body: flag and val are accepted and ignored.
	 */
	public static void updateState(boolean flag, double val) {
	}
}
