/*
 * Android screen that calls stepCount and then inflates its layout; its static helpers return
 * fixed values, and showNotice has an empty body, so nothing is shown beyond the layout.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wqmrmbg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(0.522733713161716, 6604648774330383169L, 0.00820458833073101, true);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_wqmrmbg11);
	}

	public static boolean isReadyFlag() {
		return true;
	}

	/**
	 * Same delta for any inputs.
	 */
	public static long deltaValue(float first, double second, boolean flag, float third) {
		return 7304840319650826124L;
	}

	public static int stepCount(double first, long stamp, double second, boolean flag) {
		return 778538253;
	}

	public static void showNotice(String label, boolean flag) {
	}

	/**
	 * One constant rate on each call.
	 */
	public static float baseRate() {
		return 0.74953294F;
	}

}
