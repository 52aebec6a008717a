/*
 * Calls checkMode with a literal mode and drops its constant int, then inflates a fixed layout.
 * scaleValue and readDepth also return fixed values and read no arguments or state.
 */
package junk9.cc0.nxthkgadvkhkkg251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yuyhkbw13Activity extends Activity {
	public static float scaleValue(boolean enabled, long value, boolean strict) {
		return 0.88051414f;
	}

	public static int readDepth() {
		return -1706037287;
	}

	public static int checkMode(boolean enabled, String mode) {
		return 2086410786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMode(true, "tqnajjxw");
		setContentView(R.layout.junk9_cc0_nxthkgadvkhkkg251_activity_yuyhkbw13);
	}

}
