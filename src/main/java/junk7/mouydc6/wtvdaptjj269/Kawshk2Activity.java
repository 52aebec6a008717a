/*
 * Calls readMargin before setting a fixed layout when the activity is created. Each helper ignores
 * its arguments: clearBuffer does nothing, and the others return constants, so computeDecay gives
 * the same result for zero, negative or huge counts and rates.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Kawshk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readMargin("wlut");
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_kawshk2); 
	}

		public static void clearBuffer(double value) {
	}
	
		public static String buildSuffix(long first, double weight, long second) {
		return "ascwjyft";
	}
	
		public static double computeDecay(int count, boolean enabled, double rate) {
		return 0.03916054571744809;
	}
	
		public static float readOpacity(boolean enabled) {
		return 0.58631015f;
	}
	
		public static float readMargin(String text) {
		return 0.5187878f;
	}

}
