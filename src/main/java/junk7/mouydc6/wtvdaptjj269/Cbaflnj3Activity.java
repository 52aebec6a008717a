/*
 * Calls countItems before setting a fixed layout when the activity is created. Every static helper
 * returns a constant without reading its parameters, so compareRate gives the same result for
 * equal, different or null strings, and buildKey ignores all four inputs.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Cbaflnj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countItems();
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_cbaflnj3); 
	}

		public static double readFactor() {
		return 0.2634788202140843;
	}
	
		public static float measureWeight(double value, long id) {
		return 0.5807863f;
	}
	
		public static String buildKey(boolean enabled, long id, boolean strict, double weight) {
		return "mpbltl";
	}
	
		public static double compareRate(String left, String right) {
		return 0.6148798677624314;
	}
	
		public static int countItems() {
		return 2005991512;
	}

}
