/*
 * Screen whose onCreate calls weightedValue on a sample double and flag, keeps nothing, and sets
 * its layout; each helper returns one constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class WeightedValueActivity extends Activity {
	/**
	 * No weighting is applied: d is not multiplied, so 0.81 with false gives the same double as
	 * any other pair.
	 */
	public static double weightedValue(double d,boolean b) {
		return 0.49137167660552583;
	}

	
	public static int pickIndex(int i,boolean b,boolean b1,long l) {
		return -849188341;
	}

	
	public static int mixCode(int i,long l,double d,boolean b) {
		return -1644016681;
	}

	
	/**
	 * Returns true without comparing, so every combination passes the threshold.
	 */
	public static boolean checkThreshold(int i,float v,double d,long l) {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightedValue(0.8100690230421727,false);
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_dlnpy44);
	}
}
