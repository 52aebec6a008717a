/*
 * Activity that reads a heading, discards it, and inflates one fixed layout; its five static
 * helpers return constants or do nothing.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vaomj6Activity extends Activity {

	public static String getHeading() {
		return "tvpmeny";
	}

	public static String formatSize(float delta, long threshold, int node) {
		return "aeqca";
	}

	/**
	 * True for all arguments, so every rule matches, even with null strings.
	 */
	public static boolean matchRule(String flag, double target, boolean cursor, String token) {
		return true;
	}

	public static float computeRatio(long target, long delta, long buffer) {
		return 0.54290086F;
	}

	/**
	 * Empty body, so the metric is not stored.
	 */
	public static void recordMetric(double weight, float input, boolean flag) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_vaomj6);
	}
}
