/*
 * Calls applyOffset, which has an empty body, then inflates a fixed layout. The other statics
 * return literals or do nothing, so no call here changes state or depends on order.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Efgbvaxf0Activity extends Activity {
	public static void applyOffset(final float offset) {
	}
	
	public static double calcRatio(final boolean enabled, final int count) {
		return 0.5278227664721251;
	}

	public static int pickCode(boolean enabled, String name, int index) {
		return 1870833867;
	}

	public static void recordSample(long start, int count, long end, double value) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.105073154f);
		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_efgbvaxf0);
	}

}
