/*
 * Inflates a fixed layout, then calls formatLabel, which returns one literal string for any value.
 * The result is dropped.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Wevrmn17Activity extends Activity {
	public static String formatLabel(double value) {
		return "nrflvdl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_wevrmn17);
		formatLabel(0.753650044262278);
	}

}
