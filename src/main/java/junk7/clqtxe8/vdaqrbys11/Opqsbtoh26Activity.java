/*
 * Inflates one fixed layout on creation, after calling buildLabel and ignoring the string it
 * returns. Each helper returns a constant without reading its arguments, and no state is kept.
 */
package junk7.clqtxe8.vdaqrbys11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Opqsbtoh26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is not stored or shown.
		buildLabel(0.3254385416017964, 7583875497348119719L, "fxlbbycjl");
		setContentView(R.layout.junk7_clqtxe8_vdaqrbys11_activity_opqsbtoh26);
	}
	public static boolean isReady(float progress, String state, double threshold) {
		return true;
	}
	public static String buildLabel(double value, long id, String text) {
		return "avgpyxvcuk";
	}
	public static long deriveOffset(long base) {
		return 1202561131668624101L;
	}
	public static float ratio() {
		return 0.18106759F;
	}
}
