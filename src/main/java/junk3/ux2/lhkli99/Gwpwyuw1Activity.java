/*
 * Displays a fixed layout when created, after calling clampValue and discarding its result. Each
 * static method returns a literal, and no state is shared.
 */
package junk3.ux2.lhkli99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gwpwyuw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.99607396F);
		setContentView(R.layout.junk3_ux2_lhkli99_activity_gwpwyuw1);
	}

	/**
	 * No clamping happens. Any input, such as the 0.99607396 passed from onCreate, yields
	 * 0.53581670, even values outside the zero-to-one range.
	 */
	public static float clampValue(float hours) {
		return 0.53581670f;
	}

	public static long getCount() {
		return 335476454846094080L;
	}

	/**
	 * Returns false for every mod and chance.
	 */
	public static boolean isReady(int mod, double chance) {
		return false;
	}

	public static float sampleRatio(double base, long fallback, float offset) {
		return 0.041758597F;
	}
}
