/*
 * Calls scaleOffset and then sets a fixed layout when the activity is created. Every static helper
 * here returns a constant without reading its arguments, so none of them holds state or depends on
 * call order.
 */
package junk7.mm3.iaqkompj189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fjmxaevcj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleOffset(-2066912918, true, 0.28454155f, 0.81113183f);
		setContentView(R.layout.junk7_mm3_iaqkompj189_activity_fjmxaevcj6); 
	}

		public static float scaleOffset(int offset, boolean enabled, float scale, float bias) {
		return 0.5329287f;
	}
	
		/**
		 * Returns false for any input, including null, because text is never read.
		 */
		public static boolean isBlank(String text) {
		return false;
	}
	
		public static boolean isReady(boolean flag, float level) {
		return false;
	}
	
		public static double readWeight() {
		return 0.2765868669761907;
	}
	
		public static double measureSpan(long start, int from, int to) {
		return 0.15338642926094026;
	}

}
