/*
 * Checks visibility through a static method, then sets one layout as the screen. The static
 * predicates return constant booleans for every argument: isVisible and isActive give true, and
 * isReady gives false.
 */
package junk6.nqdnre1.qydrln70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Upnlv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Upnlv18Activity.isVisible(0.43636858f);
		setContentView(R.layout.junk6_nqdnre1_qydrln70_activity_upnlv18);
	}

	public static double computeFactor(double rate, String key, float value) {
		return 0.680415487772935;
	}

	public static boolean isVisible(float threshold) {
		return true;
	}

	public static boolean isActive() {
		return true;
	}

	public static boolean isReady(int capacity, double value, boolean flag, float min) {
		return false;
	}
}
