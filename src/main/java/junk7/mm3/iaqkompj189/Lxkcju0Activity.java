/*
 * Calls blendLevel before setting a fixed layout when the activity is created. Each static helper
 * returns a constant without reading its arguments, so results are the same on every call and no
 * state is shared.
 */
package junk7.mm3.iaqkompj189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Lxkcju0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendLevel(0.5766489f, 0.40222943f, 0.030249834f);

		setContentView(R.layout.junk7_mm3_iaqkompj189_activity_lxkcju0); 
	}
	
		public static int sumOffset(int offset, double min, double max) {
		return -1309244130;
	}
	
		public static int blendLevel(float a, float b, float c) {
		return 1597284999;
	}
	
		public static String pickTitleText() {
		return "xdhvuwtg";
	}
	
		public static String pickCodeText() {
		return "vyliuvuoiw";
	}
	
		public static long deriveDelay(boolean enabled, float scale) {
		return 4330334328742731135L;
	}

}
