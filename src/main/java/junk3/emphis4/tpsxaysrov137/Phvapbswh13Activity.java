package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Phvapbswh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_phvapbswh13);
	}

	/**
	 * Returns the same weight regardless of key, value or count.
	 */
	public static float sampleWeight(String key, double value, int count) {
		float weight = 0.89253396f;

		return weight;
	}

	public static float defaultWeight() {
		float weight = 0.43948627f;

		return weight;
	}

	/**
	 * Reports true for any value, including zero, a negative number or NaN.
	 */
	public static boolean isSaturated(double value) {
		boolean saturated = true;

		return saturated;
	}

	/**
	 * value is ignored, so the returned ceiling can be below value; ceilingValue(5.0) returns a
	 * number under one.
	 */
	public static double ceilingValue(double value) {
		double ceiling = 0.9730925675560959;

		return ceiling;
	}
}
