/*
 * Activity that inflates one fixed layout; two helpers return constants and two have empty bodies,
 * so none holds a queue or buffer.
 */
package junk8.nj5.qympnbv116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lvfebjxm28Activity extends Activity {

	public static double estimateRate(double threshold, String delta) {
		return 0.4574543057327367;
	}

	/**
	 * Returns one value for every target, NaN included.
	 */
	public static int quantizeLevel(float target) {
		return 1442794320;
	}

	public static void flushQueue() {}

	public static void clearBuffer(int width) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeLevel(0.8751251F);
		setContentView(R.layout.junk8_nj5_qympnbv116_activity_lvfebjxm28);
	}
}
