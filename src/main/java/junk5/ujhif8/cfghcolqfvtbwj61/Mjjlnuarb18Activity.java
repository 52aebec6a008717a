/*
 * Applies a rate helper with fixed arguments before inflating its layout; the rate helper is
 * empty, while the rank and settled helpers return a constant integer and true for any input.
 */
package junk5.ujhif8.cfghcolqfvtbwj61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Mjjlnuarb18Activity extends Activity {
	public static int getRank(float value, String text){
		return 1055141937;
	}				

	public static boolean isSettled(float phase, double limit){
		return true;
	}				

	public static void applyRate(double ratio, boolean index, double duration){
	}				

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRate(0.42949414968967825, true, 0.22313115178858423);
		setContentView(R.layout.junk5_ujhif8_cfghcolqfvtbwj61_activity_mjjlnuarb18);
	}
}
