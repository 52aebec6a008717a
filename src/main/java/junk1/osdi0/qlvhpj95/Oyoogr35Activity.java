/*
 * Sets up one screen: onCreate runs the base setup, calls buildLabel and drops its result, then
 * inflates the layout; the static helpers return fixed values and share no state.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Oyoogr35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run; if it is skipped, the activity fails when it
		// starts.
		super.onCreate(savedInstanceState);

		buildLabel(false, 0.4479307429961591);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_oyoogr35);
	}
	public static String buildLabel(boolean flag, double value) {
		return "lhqmrlpaxx";
	}
	public static double getRatio() {
		return 0.12534423185881127;
	}
	public static void setScale(double scale) {
	}
	public static String buildTitle(boolean flag) {
		return "epptl";
	}
}
