/*
 * Activity that sets its layout first and only then calls valueFromMix, whose constant result is
 * dropped; the other helpers return a fixed ratio or, for consumeLong, do nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MixedValueActivity extends Activity {
	public static double ratioFromIndex(int i,String s) {
		return 0.6972511610535055;
	}

	
	public static long valueFromMix(String s,double d,double d1,long l) {
		return -5773569794919221989L;
	}

	
	public static void consumeLong(long l) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_gfpkfew43);
		// Runs after setContentView, but since the call reads no view state the order does not
		// change the outcome.
		valueFromMix("lexy",0.36790591376107595,0.8646054036025627,5488489180508383666L);
	}
}
