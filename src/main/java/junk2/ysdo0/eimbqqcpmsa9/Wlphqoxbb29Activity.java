/*
 * Android screen whose onCreate only inflates its layout. Its static helpers keep no state:
 * showNotice has an empty body and the rest each return one constant, ignoring their arguments.
 */
package junk2.ysdo0.eimbqqcpmsa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wlphqoxbb29Activity extends Activity {

	public static long readDeadline() {
		return -8606586837465703292L;
	}

	public static boolean isAllowed(String key) {
		return true;
	}

	/**
	 * The body is empty, so no notice is shown and the text and value go nowhere.
	 */
	public static void showNotice(String text, float value) {
	}

	public static String buildSummary(double value, double limit, boolean visible, boolean visible2) {
		return "neagijyui";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ysdo0_eimbqqcpmsa9_activity_wlphqoxbb29);
	}
}
