/*
 * Calls buildCaption before setting a fixed layout when the activity is created; buildCaption
 * returns the same string whatever flags or text are passed.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xakcyj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCaption(false, false, "pvca");
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_xakcyj11); 
	}

		public static String buildCaption(boolean enabled, boolean strict, String text) {
		return "afagv";
	}
}
