/*
 * Android screen built from static helpers that each return one fixed value, ignoring every
 * argument. onCreate calls isValid once and then inflates the screen's layout, and no state passes
 * between the calls.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cprhccbl21Activity extends Activity {

	public static String formatCaption(float scale, boolean enabled, int count) {
		return "mkastehm";
	}

	public static boolean isValid(float min, float max, String text) {
		return true;
	}

	public static int countItems(boolean enabled) {
		return -1959589485;
	}

	public static double readRatio() {
		return 0.10093058948658695;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid answers true for any bounds and text, even with min above max, so nothing here
		// depends on these values.
		isValid(0.3304901f, 0.6242143f, "ldbfj");
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_cprhccbl21);
	}
}
