/*
 * Activity that calls resetState before inflating its layout; resetState has an empty body, so no
 * state is cleared, and the float and double helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ResetStateActivity extends Activity {
	public static float floatFromMix(int i,float v,double d) {
		return 0.3960303f;
	}

	
	public static void resetState() {}
	
	/**
	 * No widening of v happens; every float maps to the same double.
	 */
	public static double doubleFromFloat(float v) {
		return 0.7391701445716174;
	}

	
	public static float baseFloat() {
		return 0.54482603f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_fynux6);
	}
}
