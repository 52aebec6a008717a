/*
 * Sets one layout as the screen content, then builds a prefix through a static method. All four
 * static methods return literals, isPending gives false on every call, and no parameter, null
 * strings included, changes a result.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yexfb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_yexfb5);
		Yexfb5Activity.buildPrefix(0.7654655084562488);
	}

	public static float computeAngle(String label, String title, float min, double scale) {
		return 0.6014727f;
	}

	public static double computeRadius(String suffix, boolean active, double angle, String source) {
		return 0.6876619934196906;
	}

	public static boolean isPending() {
		return false;
	}

	public static String buildPrefix(double base) {
		return "nwawyik";
	}
}
