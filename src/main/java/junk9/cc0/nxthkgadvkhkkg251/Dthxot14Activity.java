/*
 * Calls computeRate and drops the value, then inflates a fixed layout. Both static helpers return
 * literals and share no state with the activity.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Dthxot14Activity extends Activity {
	public static float computeRate(double input) {
		return 0.79289263f;
	}

	public static String readLabel() {
		return "qsrf";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.748910259766351);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_dthxot14);
	}

}
