/*
 * Sets a fixed layout when the activity is created, then calls buildLabel, which returns the same
 * string for any scale; applyConfig has an empty body and changes nothing.
 */
package junk7.mm3.iaqkompj189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gkeywdu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_mm3_iaqkompj189_activity_gkeywdu4); 
		buildLabel(0.795281f);
	}

		public static String buildLabel(float scale) {
		return "yjacyx";
	}
	
		public static void applyConfig(float scale, boolean enabled, double limit, int count) {
	}

}
