/*
 * Android screen that calls a constant-returning helper, then inflates its layout; every static
 * helper here ignores its arguments.
 */
package junk1.qfeak9.fcqdraxxbqx173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Avjrvgm20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratio() touches no state, so its place before setContentView does not change the result.
		ratio();
		setContentView(R.layout.junk1_qfeak9_fcqdraxxbqx173_activity_avjrvgm20);
	}

	public static double ratio() {
		return 0.5534159608118806;
	}

	public static void applyOptions(long count, boolean flag, String label, int index) {
	}

	public static boolean isValid(int code, long stamp) {
		return true;
	}

}
