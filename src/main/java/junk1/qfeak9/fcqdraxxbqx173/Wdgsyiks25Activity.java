/*
 * Android screen that calls timestampFor before inflating its layout; its static helpers return
 * constants or, for logMessage, do nothing.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wdgsyiks25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned stamp comes neither from the clock nor from these arguments.
		timestampFor(1589176442, false, 0.9402812258287965);
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_wdgsyiks25);
	}

	public static void logMessage(String label, boolean flag, int index, boolean other) {
	}

	public static float opacityFor(int index, boolean flag, boolean other) {
		return 0.5285013F;
	}

	public static long timestampFor(int index, boolean flag, double value) {
		return -777462296559418122L;
	}

}
