/*
 * Activity that inflates its layout and then calls checkLimit, ignoring the answer. checkLimit is
 * false for any scale and text, and clampRange and readDensity return fixed constants instead of
 * computing anything.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tstuu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_tstuu15);
		checkLimit(0.557854f, "ajlgi");
	}

	public static boolean checkLimit(float scale, String text) {
		return false;
	}
	public static double clampRange(double factor, double weight) {
		return 0.4694547246966537d;
	}
	public static float readDensity() {
		return 0.111771524f;
	}
}
