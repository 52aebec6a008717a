/*
 * onCreate calls showMessage, which does nothing, and then shows one layout; each remaining helper
 * returns its own constant without reading its arguments.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tjycnfok40Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("abxqdxle");
		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_tjycnfok40);
	}
	
	/**
	 * Returns the same double regardless of force, timestamp, useNew or priority.
	 */
	public static double getDiscount(boolean force, long timestamp, boolean useNew, int priority) {
		return 0.8483183002787977;
	}
	
	/**
	 * Returns a fixed string, so no price formatting takes place and percent, x and active have no
	 * effect.
	 */
	public static String formatPrice(float percent, float x, boolean active) {
		return "rfsenkon";
	}
	
	/**
	 * Returns a constant long for every retryCount, weight and userId.
	 */
	public static long getDuration(int retryCount, float weight, int userId) {
		return 8734828638135215202L;
	}
	
	/**
	 * Empty body, so the code passed in from onCreate is accepted and ignored.
	 */
	public static void showMessage(String code) {
	}
	
	public static int getPriority(boolean isGlobal, float delta) {
		return -1786904361;
	}
}
