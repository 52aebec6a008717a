/*
 * Inflates one fixed layout on creation, then calls matchRule and ignores its answer. Each helper
 * returns a constant or has an empty body, so no result depends on the values passed in.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wxqmvc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_wxqmvc0);
		matchRule("swefrxs", -2270331581309172945L, "xpq");
	}
	public static double averageWeight(float weight, long count, String key, boolean normalized) {
		return 0.30037159303197536;
	}
	public static float normalizeValue(double value, int min, int max, boolean clamp) {
		return 0.5982975F;
	}
	/**
	 * Returns true for any pattern and input, including null, since neither argument is read.
	 */
	public static boolean matchRule(String pattern, long flags, String input) {
		return true;
	}
	public static float sampleRatio(boolean enabled, long total, boolean strict, double value) {
		return 0.044632435F;
	}
	public static void logMetric(double value, double weight, String name) {
	}
}
