/*
 * Calls readSeed before setting a fixed layout when the activity is created. The static helpers
 * share no state: each returns a fixed value without reading its arguments, and logEvent has an
 * empty body, so it records nothing.
 */
package junk7.mm3.iaqkompj189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xiddoufd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSeed();
		setContentView(R.layout.junk7_mm3_iaqkompj189_activity_xiddoufd1); 
	}

		public static float readRatio(double value) {
		return 0.32918173f;
	}
	
		public static void logEvent(double value, boolean enabled, String message, double weight) {
	}
	
		public static int mapIndex(int index) {
		return 263371704;
	}
	
		public static long readSeed() {
		return -4526064264242052413L;
	}
	
		public static String formatTag(double value, float scale) {
		return "hajk";
	}

}
