/*
 * Inflates a fixed layout on start after calling toCounter, which returns one constant long for
 * any double passed in.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jkvufu15Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCounter(4.9661985871751746E-5D);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_jkvufu15);
	}

	/**
	 * recordSample has an empty body. interpolate, sampleRate and normalizeScore each return a
	 * fixed double regardless of their arguments.
	 */
	public static void recordSample(String name, long value, long count) {}

	public static double interpolate(double height, long token, double total, int volume) { return 0.659858103124723; }

	public static double sampleRate(boolean summary) { return 0.33229271874728483; }

	public static long toCounter(double limit) { return -2245098204889227820L; }

	public static double normalizeScore(float short_name, int value, float count, int factor) { return 0.6508511524146909; }
}
