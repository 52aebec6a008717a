/*
 * Android screen that calls spanLength and then inflates its layout; both static helpers return
 * constants and read none of their arguments.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Owedbg29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength(0.9726564168024361, 0.18327373F);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_owedbg29);
	}

	public static long spanLength(double length, float scale) {
		return 146230140591117314L;
	}

	/**
	 * A null label or negative index gives the same slot.
	 */
	public static int slotIndex(int index, String label, boolean flag) {
		return 743367525;
	}

}
