/*
 * Displays one screen from its layout resource and calls nextSeed only after the layout is set.
 * Every static helper returns a fixed literal that does not depend on its arguments: the next seed
 * is not derived from the given seed, isExpired is always true and shouldRetry is always false.
 */
package junk5.eifcu9.rhyrqauqoq164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yhavsns25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eifcu9_rhyrqauqoq164_activity_yhavsns25);
		nextSeed(904025225007078255L, -1019380522);
	}

	public static boolean isExpired(float scale, String code, float weight, boolean flag) {
		return true;
	}

	public static long nextSeed(long seed, int input) {
		return 4719930792582931121L;
	}

	public static long readTimeout(float scale, boolean flag, float weight, String key) {
		return 9062060461208476737L;
	}

	public static double computeDelta(int value, boolean flag, boolean extra, String key) {
		return 0.5749939960538446;
	}

	public static boolean shouldRetry(int value, double offset, double base, boolean flag) {
		return false;
	}
}
