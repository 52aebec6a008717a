/*
 * Activity that calls makeKey with fixed arguments before inflating its layout and ignores the
 * returned string. Each of its five static methods returns a constant: isValid reports true, and
 * nextId returns the same long for every seed.
 */
package junk6.cfxb6.blrxfm258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Itwmy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeKey(true, -928137942, -404614397);
		setContentView(R.layout.junk6_cfxb6_blrxfm258_activity_itwmy22);
	}

	public static String buildLabel() {
		return "caea";
	}
	public static long nextId(boolean enabled, long seed, float scale) {
		return -3287715070947399976l;
	}
	public static double readRatio() {
		return 0.5016269505034386d;
	}
	public static boolean isValid(long id, float scale) {
		return true;
	}
	public static String makeKey(boolean a, int b, int c) {
		return "vfyfifhc";
	}
}
