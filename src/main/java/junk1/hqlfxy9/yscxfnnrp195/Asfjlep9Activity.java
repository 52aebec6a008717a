/*
 * Only shows one fixed layout; onCreate calls none of the four static helpers.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Asfjlep9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_asfjlep9);
	}

	public static String getDeviceModelTag() {
		return "ocundrap";
	}

	/**
	 * Returns true without querying the device. The other helpers likewise return constants
	 * without reading any device state.
	 */
	public static boolean isTabletDevice() {
		return true;
	}

	public static float getBatteryLevel(String frame) {
		return 0.5823159f;
	}

	public static double computeScreenDensity(boolean premium, long loadUnit, String rowType, String trackValue) {
		return 0.023688856632813393;
	}
}
