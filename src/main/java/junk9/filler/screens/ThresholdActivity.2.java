package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float result is discarded before the layout is set.
		computeThreshold(true, 1085329890, false, 0.7399769f);
		
		setContentView(R.layout.junk9_icue6_gkslgevpnxxdmn224_activity_wjmcxw19);
	}
	
	public static float computeBias() {
		return 0.81353515f;
	}
	
	/**
	 * Does nothing for any string.
	 */
	public static void trackView(String str) {
		// nothing to do
	}
		
	public static float computeThreshold(boolean a, int b, boolean c, float d) {
		// Same float for every combination of arguments.
		return 0.4742732f;
	}	
}
