/*
 * Calls a static margin method with fixed arguments, then sets one layout as the activity's
 * content. Each of the three static methods returns a literal double, float or string, so the
 * enabled and active flags change nothing.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xjlijrwip8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjlijrwip8Activity.computeMargin(false, 0.5963733780018083, true);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_xjlijrwip8);
	}

	public static double computeMargin(boolean enabled, double seed, boolean active) {
		return 0.44316632716192117;
	}

	public static float computePadding(boolean enabled, float angle, String key, boolean active) {
		return 0.5395375f;
	}

	public static String buildHint(boolean enabled, int capacity) {
		return "nxcwjww";
	}
}
