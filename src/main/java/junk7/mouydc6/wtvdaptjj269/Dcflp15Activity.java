/*
 * Calls isEnabled, which always returns false, then sets a fixed layout when the activity is
 * created. checkLimit returns true even when value lies outside min to max or when min exceeds
 * max, and resetState changes nothing.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dcflp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_dcflp15); 
	}

		public static float scoreValue(boolean enabled, float scale, String label, double weight) {
		return 0.10391837f;
	}
	
	
		public static void resetState() {
	}
	
		public static boolean checkLimit(double value, int min, int max) {
		return true;
	}
	
		public static boolean isEnabled() {
		return false;
	}

}
