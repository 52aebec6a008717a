/*
 * Sets the content view first, then calls checkTarget, which returns false for any string, flag
 * and double; that result is ignored. computeFactor returns a fixed double, and applyDelay has an
 * empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class TargetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_dxspvfjde14);
		
		checkTarget("yhsqy", true, 0.7480370340365649d);
	}
	
	public static void applyDelay(boolean a, int b, float c, boolean d) {
		// nothing to do
	}
	
	public static double computeFactor(float a, boolean b) {
		return 0.6673821509059614d;
	}
		
	public static boolean checkTarget(String a, boolean b, double c) {
		return false;
	}
}
