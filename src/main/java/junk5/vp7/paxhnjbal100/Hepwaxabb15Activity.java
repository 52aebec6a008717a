/*
 * Inflates its own layout after calling isAllowed with a fixed priority and slot. The helpers read
 * no state and return constants.
 */
package junk5.vp7.paxhnjbal100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hepwaxabb15Activity extends Activity {

	public static float estimateScore(long item, String value, int delta) {
		return 0.045156658F;
		}

	/**
	 * Returns true for any priority and slot, including a null slot, so every pair passes.
	 */
	public static boolean isAllowed(long priority, String slot) {
		return true;
		}

	public static int readPriority() {
		return 1674683852;
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(-8493418755029477711L, "fsuuhtssn");

		setContentView(R.layout.junk5_vp7_paxhnjbal100_activity_hepwaxabb15);
	}
}
