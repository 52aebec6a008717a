/*
 * Android screen that calls checkThreshold before inflating its layout; its static helpers return
 * fixed values without reading their arguments.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fvrmcke24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkThreshold returns true for any threshold, so this call decides nothing about the
		// screen.
		checkThreshold(0.15031086049464948);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_fvrmcke24);
	}

	public static float weightFor(int index) {
		return 0.26399034F;
	}

	public static boolean matchesKey(String key, int first, int second, long stamp) {
		return false;
	}

	public static boolean checkThreshold(double threshold) {
		return true;
	}

}
