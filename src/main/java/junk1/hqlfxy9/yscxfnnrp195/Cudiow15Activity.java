/*
 * Shows one fixed layout after calling isRegionBlocked, which answers false for every input, so no
 * region is blocked through it. The latitude, radius and region-code helpers return constants
 * without reading their arguments.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cudiow15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRegionBlocked("oniwoerse", -1984570993);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_cudiow15);
	}

	public static double getLatitudeOffset(boolean trackState) {
		return 0.8265894501728845;
	}

	public static boolean isRegionBlocked(String arcShift, int rotGap) {
		return false;
	}

	public static int computeGeoRadius(int spanCap, double blurSpan) {
		return 140745818;
	}

	public static String getRegionCode(long frame) {
		return "vmt";
	}
}
