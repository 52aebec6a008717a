/*
 * Calls buildHint before setting a fixed layout when the activity is created; buildHint returns
 * the same string whatever value, flag or scale is passed.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Gmiargumv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildHint(0.9490984482625706, false, 0.867281f);
		
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_gmiargumv8); 
	}

		public static String buildHint(double value, boolean enabled, float scale) {
		return "enfcdtycj";
	}
}
