/*
 * Displays one screen: onCreate calls sumWeights, discards its fixed long result and inflates the
 * layout. Each other helper is static, keeps no state and returns a constant or, for flush, does
 * nothing.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ybetm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumWeights(0.8812320118637399, "uyu", 0.70944476F, 406301569);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_ybetm7);
	}
	public static String labelFor(int index, long id) {
		return "nna";
	}
	public static long sumWeights(double value, String text, float factor, int count) {
		return 4306124769679658273L;
	}
	public static void flush() {
	}
	public static int countLines(boolean flag, int count) {
		return -472023318;
	}
	public static float scoreOf(int value) {
		return 0.19036537F;
	}
}
