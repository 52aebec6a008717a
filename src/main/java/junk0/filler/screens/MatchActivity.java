/*
 * Activity that calls isMatch on three sample strings in onCreate before setting its layout;
 * isMatch is false for any strings, logMetrics is empty and ratioConstant returns a fixed double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MatchActivity extends Activity {
	/**
	 * No comparison happens: even three equal strings yield false.
	 */
	public static boolean isMatch(String s,String s1,String s2) {
		return false;
	}

	
	public static void logMetrics(int i,double d,double d1,boolean b) {}
	
	public static double ratioConstant() {
		return 0.44396227503902375;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch("nac","vjmjm","fkshghq");
		setContentView(R.layout.junk0_gsbh3_mlowrqrxvn47_activity_mwojumxul36);
	}
}
