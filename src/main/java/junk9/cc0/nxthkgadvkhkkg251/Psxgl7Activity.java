/*
 * Calls weighValue with strict set to true and discards its constant float, then inflates a fixed
 * layout. sumTotal also returns a fixed long whatever count or factor it gets.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Psxgl7Activity extends Activity {
	public static float weighValue(long value, boolean strict) {
		return 0.004332781f;
	}
	
	public static long sumTotal(int count, double factor) {
		return -6073049919793840490l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-4608914945758216506l, true);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_psxgl7);
	}

}
