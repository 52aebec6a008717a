/*
 * Inflates its own layout and only then calls computeCode with fixed arguments. The static helpers
 * keep no state, so that call changes nothing on screen.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Grlnp11Activity extends Activity {

	/**
	 * Returns false for every level, size and offset.
	 */
	public static boolean isReady(int level, long size, long offset) {
		return false;
		}

	public static void applyOffset(long stamp, double weight) {
		}

	public static int computeCode(String current, float value, boolean level, boolean enabled) {
		return 1306041171;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_grlnp11);

		computeCode("oapbmpwsk", 0.8297487F, true, false);
	}
}
