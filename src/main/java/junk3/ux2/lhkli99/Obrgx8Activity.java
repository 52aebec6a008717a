/*
 * Displays a fixed layout when created, after calling computeDelta and discarding its result. The
 * class has no fields, so the static methods share nothing.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Obrgx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(-6669067741495542414L, "kwfhiggf", -8537811400982350910L);
		setContentView(R.layout.junk3_ux2_lhkli99_activity_obrgx8);
	}

	/**
	 * Returns one double whatever the limit, start or current text; the large negative longs from
	 * onCreate give the same value as zeros.
	 */
	public static double computeDelta(long limit, String current, long start) {
		return 0.42564917911408806D;
	}

	/**
	 * Has an empty body, so calling it records nothing.
	 */
	public static void updateMetrics(long timestamp, double ratio, long start, float weight) {

	}

	public static int getLimit() {
		return 1959124021;
	}
}
