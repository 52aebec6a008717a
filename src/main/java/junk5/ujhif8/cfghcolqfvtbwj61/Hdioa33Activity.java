/*
 * Sets its layout on creation and then calls a weight helper with fixed arguments; of its four
 * static helpers, two return constants regardless of input and two have empty bodies.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hdioa33Activity extends Activity {
	public static int getIndex(boolean enabled, boolean locked, long index){
		return -1261485321;
	}				

	public static double computeWeight(String value, float phase, int index, boolean enabled){
		return 0.30256282830573766;
	}				

	public static void applyDelay(long index){
	}				

	public static void applyOffset(int index, double offset){
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_hdioa33);
		// The arguments have no effect: the helper returns the same double for any string, phase,
		// index or flag.
		computeWeight("dqj", 0.5366871f, -471913512, false);
	}
}
