/*
 * On creation, calls mixSeed and drops its constant int result, then sets a fixed layout.
 * testRange returns true for any value and limit, including NaN.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fmvicsyuy5Activity extends Activity {
	public static boolean testRange(double value, float limit) {
		return true;
	}
	
	public static int mixSeed(final long seed, final float factor) {
		return -1011715010;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(6544415807891312657l, 0.7106264f);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_fmvicsyuy5);
	}

}
