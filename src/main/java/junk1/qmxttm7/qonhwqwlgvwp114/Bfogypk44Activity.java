/*
 * Shows a single layout screen; the static helpers beside it take no part in onCreate, and each
 * returns a fixed value regardless of its arguments.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bfogypk44Activity extends Activity {
	/**
	 * Has an empty body, so the index passed in is not stored anywhere.
	 */
	public static void setIndex(int k) {
	}
	public static float scaleRatio(double x) {
		return 0.17293894f;
	}
	public static double computeWeight(double a, double b, float c) {
		return 0.9531826205260335;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_bfogypk44);
	}
}
