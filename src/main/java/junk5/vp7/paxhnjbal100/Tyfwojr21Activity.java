/*
 * Inflates its own layout after calling computeOffset with fixed arguments. The static helpers
 * keep no state and each returns a constant.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tyfwojr21Activity extends Activity {

	/**
	 * Returns the same float for any serial and min, so no input changes the offset.
	 */
	public static float computeOffset(float serial, double min) {
		return 0.49170822F;
		}

	public static int computeBucket(double rate, String min, long count) {
		return 857880495;
		}

	public static String formatBanner(int total, String order, float mode) {
		return "lxv";
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.2814293F, 0.2930679266716073);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_tyfwojr21);
	}
}
