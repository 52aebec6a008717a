/*
 * Calls readRatio and discards its fixed double, then inflates a fixed layout. adjustPair has an
 * empty body, and hashFlags and readSpan return constant longs, so none of them reads its inputs
 * or holds state.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wbsypij19Activity extends Activity {
	public static double readRatio() {
		return 0.3852989943576729;
	}

	public static void adjustPair(float first, float second, int count) {
	}
	
	public static long hashFlags(boolean enabled, String name, int count, float scale) {
		return -3348845108565596732l;
	}
	
	public static long readSpan(float scale) {
		return -3754736667387107401l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_wbsypij19);
	}

}
