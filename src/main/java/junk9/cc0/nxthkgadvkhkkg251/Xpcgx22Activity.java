/*
 * Calls trimValue, an empty method, then inflates a fixed layout. markTime is also empty and
 * readLimit returns a constant long, so the helpers keep no state.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Xpcgx22Activity extends Activity {
	public static void trimValue(double value) {
	}

	public static void markTime(double value, long time) {
	}

	public static long readLimit() {
		return 8492755604663811314l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trimValue(0.20053937193857319);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_xpcgx22);
	}

}
