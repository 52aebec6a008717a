/*
 * Displays a fixed layout when created, after calling applyDelay, whose body is empty. Every
 * static method here ignores its arguments, and there are no fields or shared state.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bjrtbt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.10398978F, 504962655839866703L);
		setContentView(R.layout.junk3_ux2_lhkli99_activity_bjrtbt11);
	}

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Returns the same double for every timestamp and direction, so a null direction is accepted.
	 */
	public static double computeWeight(long timestampMs, String direction) {
		return 0.40565258724790276D;
	}

	public static void applyDelay(float value, long token) {
	}
}
