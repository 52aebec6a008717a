/*
 * onCreate calls getTotal with a literal limit, drops the double it returns, then inflates one
 * layout; every helper returns a constant whatever its inputs.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uwgwonis29Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotal(-5327908247167345909L);
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_uwgwonis29);
	}
	
	/**
	 * Returns one string literal for any score and retryCount.
	 */
	public static String getTitle(long score, int retryCount) {
		return "uhfmakiu";
	}
	
	/**
	 * Returns true for every timestamp.
	 */
	public static boolean hasEntries(long timestamp) {
		return true;
	}
	
	/**
	 * Ignores score and returns a fixed long.
	 */
	public static long getCount(long score) {
		return -5879453463611826435L;
	}
	
	/**
	 * Returns a constant double; limit is never read, so negative limits are not rejected.
	 */
	public static double getTotal(long limit) {
		return 0.7715607097017874;
	}
	
	public static float getScore(long userId, int depth) {
		return 0.7471088F;
	}
}
