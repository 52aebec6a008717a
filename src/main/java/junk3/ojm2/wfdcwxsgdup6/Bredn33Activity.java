/*
 * Activity that calls describeValue once and then inflates its layout. Each helper returns a fixed
 * value without reading its parameters, so checkToken accepts any token and computeToken ignores
 * both flags.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Bredn33Activity extends Activity {

	public static float readWeight() {
		return 0.056910038f;
	}

	public static boolean checkToken(long token, boolean flag) {
		return true;
	}

	public static long computeToken(boolean flag, boolean enabled) {
		return 6893673062277784370L;
	}

	public static String describeValue(double value) {
		return "oxgeidxijd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The description string is produced and dropped before the view exists.
		describeValue(0.9793608456208904d);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_bredn33);
	}
}
