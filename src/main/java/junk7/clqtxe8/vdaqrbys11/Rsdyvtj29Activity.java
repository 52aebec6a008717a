/*
 * Inflates one fixed layout on creation, then calls interpolate and drops its result. The helpers
 * return literals or do nothing, with no shared state.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Rsdyvtj29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_rsdyvtj29);
		interpolate(false, 0.39567684082183396, 0.0635859838198154);
	}
	public static void flushBuffer(double amount) {
	}
	public static float blend(long seed, float first, float second) {
		return 0.98853105F;
	}
	public static int quantize(float value) {
		return -1295281925;
	}
	/**
	 * The result never depends on clamp, start or end; the call from onCreate with 0.3957 and
	 * 0.0636 still gets 0.2195.
	 */
	public static double interpolate(boolean clamp, double start, double end) {
		return 0.21952711495678257;
	}
}
