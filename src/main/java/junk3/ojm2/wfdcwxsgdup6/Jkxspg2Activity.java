/*
 * Activity that calls labelForValue and then sets its layout. recordSample has an empty body and
 * the other helpers return constants, so computeSlot, estimateRatio and roundCount give identical
 * results for any base, step, limit or fallback.
 */
package junk3.ojm2.wfdcwxsgdup6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jkxspg2Activity extends Activity {

	public static void recordSample(long seed, float weight) {
	}

	public static int computeSlot(double base, long factor) {
		return -1112214997;
	}

	public static String labelForValue(double base) {
		return "oliab";
	}

	public static float estimateRatio(int step, double limit) {
		return 0.20607144f;
	}

	public static int roundCount(double fallback) {
		return 1393427898;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is computed before the view exists and then discarded.
		labelForValue(0.11819777372289697d);
		setContentView(R.layout.junk3_ojm2_wfdcwxsgdup6_activity_jkxspg2);
	}
}
