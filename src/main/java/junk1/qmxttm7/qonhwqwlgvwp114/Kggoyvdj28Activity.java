/*
 * Calls baseRatio and ignores its value before setting the layout. The five helpers each return
 * one constant float, double or string, and none of them reads its parameters.
 */
package junk1.qmxttm7.qonhwqwlgvwp114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kggoyvdj28Activity extends Activity {
	public static float baseRatio() {
		return 0.0582726f;
	}
	/**
	 * No interpolation is done: f, z and latitudi are ignored.
	 */
	public static double interpolate(float f, double z, double latitudi) {
		return 0.5255308044575868;
	}
	/**
	 * The text parameter is not appended anywhere, and a null value gives the same string.
	 */
	public static String joinParts(double y, double y2, String billingAnnualText) {
		return "lgbokhitkr";
	}
	public static String describeValue(double b5) {
		return "xxsgy";
	}
	public static String titleText() {
		return "xjaevvvlps";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk1_qmxttm7_qonhwqwlgvwp114_activity_kggoyvdj28);
	}
}
