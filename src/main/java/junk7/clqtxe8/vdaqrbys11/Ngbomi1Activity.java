/*
 * Inflates one fixed layout when the activity is created, after a call to applyFlags whose result
 * is dropped. Each static helper ignores its arguments and either returns a literal or does
 * nothing, and no fields or shared state exist.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ngbomi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is discarded and the call has no side effect.
		applyFlags(6269611079344382334L, 0.7120964029388411, "fab", true);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_ngbomi1);
	}
	public static void updateVisibility(boolean visible) {
	}
	public static long computeSeed(double factor, String label) {
		return 2829937318131873276L;
	}
	public static int applyFlags(long seed, double ratio, String label, boolean enabled) {
		return -360550621;
	}
	public static long mixKey(long key) {
		return -3076375111319543166L;
	}
	public static void reset() {
	}
}
