/*
 * Calls isQualified, which returns false for all inputs, and ignores the answer before showing its
 * layout. Every helper here yields one fixed value, and none scales, weighs, formats or normalises
 * its arguments.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ouaiybb17Activity extends Activity {
	public static boolean isQualified(int number, float num, long phoneNumer) {
		return false;
	}
	/**
	 * Any index, whether negative or out of range, gives this ratio.
	 */
	public static double scaleByIndex(int index) {
		return 0.6568765650421001;
	}
	public static double weighValue(double web, float mobo, boolean availBoost) {
		return 0.7338167990156295;
	}
	public static String formatLabel(double value, boolean flag, double num) {
		return "yafdmch";
	}
	/**
	 * Returns the same float even for NaN or infinite input.
	 */
	public static float normalizeFloat(float valueMAX) {
		return 0.65683967f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQualified(1497423501, 0.73675334f, -9199134287763856353L);
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_ouaiybb17);
	}
}
