/*
 * Calls lookupDuration before setting a fixed layout when the activity is created; lookupDuration
 * returns the same long for every key, negative keys included.
 */
package junk7.mm3.iaqkompj189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tybgouijn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupDuration(-2057231554);
		setContentView(R.layout.junk7_mm3_iaqkompj189_activity_tybgouijn5); 
	}

		public static long lookupDuration(int key) {
		return 6348075968220070820L;
	}

}
