/*
 * Calls applyAdjustment before inflating the layout. applyAdjustment only rewrites a local double
 * and returns nothing, so it changes no state that the activity or any caller can observe.
 */
package junk6.xtcu6.rpsjbe230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gefpwv9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(true,0.25752710494430897d);
		setContentView(R.layout.junk6_xtcu6_rpsjbe230_activity_gefpwv9);
	}

	/**
	 * Neither flag nor amount is read, and the local ends at 0.25752710494430897 when the method
	 * returns.
	 */
	public static void applyAdjustment(boolean flag,double amount){
		double adjustment=0.25752710494430897d;
		adjustment=0.9570447111312902d;
		adjustment=0.12514743907041634d;
		adjustment=0.6705401399559851d;
		adjustment=0.25752710494430897d;
	}
}
