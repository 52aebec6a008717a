/*
 * Displays one layout after calling computeAverage and dropping its return value. The static
 * helpers ignore their inputs: computeAverage, computeClamp and computeBucketCount each return a
 * constant, and notifyChange has an empty body, so calling any of them changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class AverageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage(0.9162704f, 0.41293085f, 0.43701583f);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_srgfrgq23);
	}
	
	public static double computeAverage(float a, float b, float c) {
		return 0.6871434873764953d;
	}
	
	public static void notifyChange(float a, boolean b, String str, String str2) {
		// nothing to do
	}
		
	public static float computeClamp(float a) {
		return 0.96926904f;
	}
	
	public static int computeBucketCount(long a) {
		return 404866830;
	}	
}
