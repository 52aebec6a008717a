/*
 * Shows one fixed layout after calling isFloorMet, which answers true for any bid. computeBidFloor
 * returns a fixed floor, and the two values are never compared.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Jdiox18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFloorMet(0.5336666808887257, false);
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_jdiox18);
	}

	public static boolean isFloorMet(double bidT, boolean eventLevel) {
		return true;
	}

	public static double computeBidFloor(double trackAlpha) {
		return 0.9135383888606764;
	}
}
