/*
 * Computes a code from a fixed scale through a static method, then sets one layout as the screen.
 * The three static methods return literal constants and ignore their arguments.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vumbld37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vumbld37Activity.computeCode(0.14169853311973246);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_vumbld37);
	}

	public static int computeCode(double scale) {
		return 1297653267;
	}

	public static String buildName(boolean enabled) {
		return "datkcgrpt";
	}

	public static double computeShift(int offset, double angle, boolean flag) {
		return 0.6075268894456005;
	}
}
