/*
 * Activity that samples a level, drops it, and inflates one fixed layout; its four helpers return
 * fixed doubles or floats and read none of their arguments.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xdkbcpww18Activity extends Activity {

	public static double weighRatio(boolean level, double label, int size) {
		return 0.8612259767003682;
	}

	public static float computeSpan(double node, int index, String label, int threshold) {
		return 0.36686623F;
	}

	public static double measureCurve(float ratio, int index, float delta, String port) {
		return 0.7277143222044888;
	}

	/**
	 * Same level for any target, step, flag and offset.
	 */
	public static float sampleLevel(float target, double step, boolean token, String offset) {
		return 0.5952231F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The sampled level is never stored, so removing this call leaves behaviour unchanged.
		sampleLevel(0.34836292F, 0.002105526125719237, false, "cbiixwlpa");
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_xdkbcpww18);
	}
}
