/*
 * Calls isValidKey before setting the layout and discards the result, which is false for every
 * string, null included. computeScale, computeWeight and computeSteps each return a constant
 * independent of their arguments, and applyOffset has an empty body, so none of them keep or
 * change state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class KeyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isValidKey("ouwlxkxuq");
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_dnspigsem3);
	}
	
	public static float computeScale(float a, String str, String uuid, long b) {
		return 0.5120115f;
	}
	
	public static boolean isValidKey(String b) {
		return false;
	}
		
	public static double computeWeight(boolean a) {
		return 0.24546936311446343d;
	}
	
	public static void applyOffset(String a, float b, float c) {
		// nothing to do
	}

	public static int computeSteps(float a) {
		return 1368116259;
	}	
}
