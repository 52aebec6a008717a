/*
 * Inflates one fixed layout when the activity is created. The static readiness method returns true
 * on every call and touches no state.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Brwbu6Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_brwbu6);
	}

}
