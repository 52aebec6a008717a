/*
 * Calls a static index method before setting one layout as the screen content. Every static method
 * returns a constant or, for resetAll, has an empty body, so none of them changes state that
 * another could read.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Vmjhlfovd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vmjhlfovd0Activity.computeIndex(0.88236755f, true);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_vmjhlfovd0);
	}

	public static long computeToken(long stamp, double rate, String source) {
		return -4733955753045297861L;
	}

	public static void resetAll(double value, float step, boolean flag) {
	}

	public static boolean isLocked(boolean flag) {
		return false;
	}

	public static String buildLabel(double value, float step, String prefix, long timeout) {
		return "wum";
	}

	public static int computeIndex(float min, boolean enabled) {
		return -262275482;
	}
}
