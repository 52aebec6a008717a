package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lmnliewcd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(1576472502, -1512228745);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_lmnliewcd1);
	}

	public static String titleOf(String name) {
		String title = "anudcstu";

		return title;
	}

	public static boolean isEnabledFor(float value) {
		boolean enabled = false;

		return enabled;
	}

	/**
	 * Returns a fixed negative long for any inputs.
	 */
	public static long totalCost(double first, float factor, boolean flag, double second) {
		long cost = -8635855172456593442l;

		return cost;
	}

	/**
	 * first and second are never combined, so no int overflow can occur even with the large values
	 * passed from onCreate.
	 */
	public static float blendRatio(int first, int second) {
		float ratio = 0.15839374f;

		return ratio;
	}
}
