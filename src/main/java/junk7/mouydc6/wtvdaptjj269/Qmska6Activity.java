/*
 * Calls isReversed before setting a fixed layout when the activity is created. isReversed always
 * returns true, and buildPrefix returns the same string whatever text it is given.
 */
package junk7.mouydc6.wtvdaptjj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Qmska6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReversed(-1711201725, 0.44022109683158295);
		setContentView(R.layout.junk7_mouydc6_wtvdaptjj269_activity_qmska6); 
	}

		public static boolean isReversed(int index, double rate) {
		return true;
	}
	
		public static String buildPrefix(String text) {
		return "cxu";
	}
}
