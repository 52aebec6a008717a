/*
 * Displays one screen whose onCreate calls computeCode before inflating its layout; every static
 * helper returns a constant or does nothing, so call order among them has no effect.
 */
package junk1.osdi0.qlvhpj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Phdsj49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeCode ignores factor and seed and yields 584061047 here; the value is discarded.
		computeCode(0.62081546F, -1486880252);

		setContentView(R.layout.junk1_osdi0_qlvhpj95_activity_phdsj49);
	}
	public static void reset() {
	}
	public static int computeCode(float factor, int seed) {
		return 584061047;
	}
	public static long computeStamp(double value, String text) {
		return 540832190237081125L;
	}
	public static long computeSeed(double value, boolean flag, long base) {
		return 1198262316743254242L;
	}
	public static String buildMessage(boolean flag, float factor, double value, long base) {
		return "wrawme";
	}
}
