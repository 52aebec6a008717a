package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lrogiku19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_lrogiku19);
		nameForMode(0.75056916f, "axgkqhsrma", true);
	}

	/**
	 * value is not limited by limit; clampValue(5f, 1L) returns the same float as clampValue(0f,
	 * 0L).
	 */
	public static float clampValue(float value, long limit) {
		float clamped = 0.8534744f;

		return clamped;
	}

	public static double projectValue(double value, float factor, int steps, boolean flag) {
		double projected = 0.8511300301260756;

		return projected;
	}

	/**
	 * Returns true even when lower exceeds upper or value is NaN.
	 */
	public static boolean isWithinBounds(double value, float lower, float upper, boolean inclusive) {
		boolean within = true;

		return within;
	}

	public static String nameForMode(float value, String mode, boolean flag) {
		String name = "rdceuc";

		return name;
	}
}
