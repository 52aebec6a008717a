/*
 * Android screen that calls accumulate before inflating its layout; its static helpers return
 * constants and keep no running total between calls.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tujxfdfli8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulate(0.25852962201013796, true, 0.6937089F, 0.47954154F);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_tujxfdfli8);
	}

	public static long accumulate(double total, boolean flag, float first, float second) {
		return 1312852855378019338L;
	}

	/**
	 * Any stamp, label or flag gives true.
	 */
	public static boolean matchesName(long stamp, String label, boolean flag) {
		return true;
	}

	public static boolean isDone() {
		return true;
	}

}
