/*
 * Calls checkLimit with strict set to true and ignores the true it always returns, then inflates a
 * fixed layout. The remaining static helpers return constants whatever their input.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Epuodxtb20Activity extends Activity {
	public static boolean checkLimit(float limit, boolean strict) {
		return true;
	}

	public static int sumValues(int count, double value) {
		return -2030794070;
	}

	public static double readScore() {
		return 0.696011695602768;
	}

	public static String buildKey(float first, float second, long seed) {
		return "icr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.3986277f, true);
		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_epuodxtb20);
	}

}
