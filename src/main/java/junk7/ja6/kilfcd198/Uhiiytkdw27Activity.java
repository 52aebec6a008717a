/*
 * Inflates its layout and then calls computeDelay. Each static helper returns a constant that does
 * not depend on its arguments, so none of them change the activity's state.
 */
package junk7.ja6.kilfcd198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uhiiytkdw27Activity extends Activity {
	public static float readScale() {
		return 0.896662f;
	}

	public static double mixValues(int count, int limit) {
		return 0.38867048398064075d;
	}

	public static long computeDelay(double ratio) {
		return -5625624172586094584L;
	}

	public static float pickWeight(boolean active) {
		return 0.3667171f;
	}

	public static double sumRates(long limit, long level) {
		return 0.5808226139683549d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ja6_kilfcd198_activity_uhiiytkdw27);
		// Runs after setContentView, but its result is discarded, so moving it before that call
		// would not change the displayed screen.
		computeDelay(0.6574669179534464d);
	}
}
