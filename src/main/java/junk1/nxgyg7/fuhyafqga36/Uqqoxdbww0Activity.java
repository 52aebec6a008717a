/*
 * onCreate calls getRatio, drops its constant, then shows one layout; the four other helpers each
 * return their own fixed number.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uqqoxdbww0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRatio();
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_uqqoxdbww0);
	}
	
	/**
	 * Ignores position, reverse and iteration and returns one fixed int.
	 */
	public static int getOffset(long position, boolean reverse, long iteration) {
		return -1817266349;
	}
	
	public static int getLimit() {
		return 1312884072;
	}
	
	/**
	 * Returns the same long for any amount.
	 */
	public static long getDelay(int amount) {
		return 9165171936787548769L;
	}
	
	/**
	 * Returns a fixed double without dividing sum by count, so a count of zero raises no
	 * exception.
	 */
	public static double getAverage(long sum, long count) {
		return 0.8330504000068233;
	}
	
	public static double getRatio() {
		return 0.2321797777861122;
	}
}
