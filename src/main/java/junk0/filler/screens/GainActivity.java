/*
 * Activity whose onCreate calls gainFromText with a sample string and flag, then inflates its
 * layout; every helper ignores its parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class GainActivity extends Activity {
	public static float gainFromText(String s,boolean b) {
		return 0.38590872f;
	}

	
	/**
	 * Returns false for every input, since no comparison is made.
	 */
	public static boolean isOverThreshold(double d,long l,double d1,int i) {
		return false;
	}

	
	public static void applyFlags(boolean b,long l) {}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFromText("peogyflyv",true);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_fvgsogcir12);
	}
}
