/*
 * Inflates one fixed layout on creation, then calls computeDelay and drops its result. Every
 * helper here returns a literal and reads none of its arguments, so the result never depends on
 * input.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qgihd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_qgihd2);
		// This call runs after setContentView, but it changes nothing, so moving it before the
		// layout call gives the same screen.
		computeDelay(2376968552159362628L, false, "kmvo", false);
	}
	public static double measureScale(int size, double factor, String unit) {
		return 0.6119509522657622;
	}
	public static long sampleOffset(boolean enabled) {
		return -2032076547041369767L;
	}
	public static long computeDelay(long base, boolean retry, String tag, boolean immediate) {
		return -1428663528907984004L;
	}
	public static double weightFor(double value, boolean normalized, int index, float scale) {
		return 0.21657981231612244;
	}
	public static boolean checkAvailability() {
		return true;
	}
}
