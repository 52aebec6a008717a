/*
 * onCreate calls computeHeight, drops its result and sets the layout; the other helpers are not
 * called here. Each helper ignores its parameters: isEnabled is always true, buildLabel and
 * computeAlpha return literals, and applyBounce has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class HeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeHeight(0.07852970483423094d);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_idooibiga7);
	}
	
	public static boolean isEnabled(int a, String uuid) {
		return true;
	}
	
	public static String buildLabel(String uuid, int a, long b, float c) {
		return "ebn";
	}
	
	public static float computeAlpha(int a) {
		return 0.5442101f;
	}
	
	public static void applyBounce(long a, float b) {
		// nothing to do
	}

	public static float computeHeight(double a) {
		return 0.8102809f;
	}	
}
