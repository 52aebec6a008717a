/*
 * Only inflates a fixed layout on creation. Neither static helper is reached from onCreate, and
 * both return constant values.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Hqqffsjt18Activity extends Activity {
	public static float scoreEntry(long id, String name, int count) {
		return 0.08589554f;
	}

	public static double readWeight() {
		return 0.5119504688581782;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_hqqffsjt18);
	}

}
