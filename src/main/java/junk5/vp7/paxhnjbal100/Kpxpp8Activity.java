/*
 * Inflates its own layout after calling computeSerial with fixed arguments. The static helpers
 * keep no state, so their order has no effect.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kpxpp8Activity extends Activity {

	public static void logTriple(float window, String label, String seed, String key) {
		}

	/**
	 * Returns the same negative long for any scale, point and total.
	 */
	public static long computeSerial(float scale, int point, float total) {
		return -2680572857410881931L;
		}

	public static double readScale(double flag) {
		return 0.3134244769804645;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSerial(0.16171658F, -650596022, 0.3096553F);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_kpxpp8);
	}
}
