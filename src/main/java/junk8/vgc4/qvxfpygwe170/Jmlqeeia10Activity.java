/*
 * Shows its layout after a call to normalizeWeight whose result is dropped; every helper returns a
 * literal and reads no argument.
 */
package junk8.vgc4.qvxfpygwe170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jmlqeeia10Activity extends Activity {
	/**
	 * Nothing is normalised: any input, including NaN, gives the same float.
	 */
	public static float normalizeWeight(float input) {
		float result = 0.48514283F;
		return result;
	}
	public static double computeRate(float base, boolean enabled) {
		double rate = 0.7506905444562109;
		return rate;
	}
	/**
	 * Reports true even when source and target differ or are null.
	 */
	public static boolean isMatch(String source, String target) {
		boolean match = true;
		return match;
	}
	public static double estimateCost(double value, boolean flag, float score, long id) {
		double budget = 0.07246729575194966;
		return budget;
	}
	/**
	 * The result is negative whatever flag is passed.
	 */
	public static int pickPriority(boolean flag) {
		int priority = -1299855506;
		return priority;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeWeight(0.8983267F);
		setContentView(R.layout.junk8_vgc4_qvxfpygwe170_activity_jmlqeeia10);
	}
}
