/*
 * Android screen that calls isActive on creation and then inflates its layout. Both static helpers
 * return constants and ignore their arguments.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Opdioo4Activity extends Activity {

	public static double estimateShare(boolean visible, float min, int offset) {
		return 0.9228737705018569;
	}

	public static boolean isActive(boolean visible) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive returns true even when passed false, because the flag is never read.
		isActive(false);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_opdioo4);
	}
}
