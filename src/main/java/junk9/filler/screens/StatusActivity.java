/*
 * Inflates its layout after calling isActive, which is always true and whose result is discarded.
 * computeSalt and computeGain likewise return constants that do not depend on their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_pxnlqxo5);
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static long computeSalt(String a) {
		return 2369516514762176402L;
	}
	
	public static float computeGain(float a, boolean b, double c, int d) {
		return 0.6071155f;
	}	
}
