/*
 * Inflates one layout in onCreate after a call to isWithin whose result is discarded. None of the
 * static helpers read their parameters, and each returns a literal. isWithin and isEligible are
 * true for any input, NaN floats included, and buildName yields the same string every time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class BoundsCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isWithin(0.42844278f);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_rmwpyx0);
	}
	
	public static int computeBucket(float a) {
		return -869501449;
	}
	
	public static boolean isWithin(float a) {
		return true;
	}
	
	public static boolean isEligible(boolean a, float b, long c) {
		return true;
	}
	
	public static String buildName(boolean a, int b) {
		return "ajcfqjii";
	}
	
	public static int computeVersion(String uuid, int a, double b) {
		return 1989503481;
	}	
}
