/*
 * Only inflates the layout in onCreate. None of the four static helpers is called here, and each
 * returns a fixed float or double without reading its arguments.
 */
package junk1.nxgyg7.fuhyafqga36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Fbjbwuuuw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nxgyg7_fuhyafqga36_activity_fbjbwuuuw17);
	}

	public static float baseFactor() {
		return 0.7968156f;
	}
	public static float deriveRate(String text, boolean flag, long number,
			String otherText) {
		return 0.29325026f;
	}
	public static float weighFloat(String text, int count, long number,
			boolean flag) {
		return 0.57159126f;
	}
	/**
	 * Yields the same double for any text and count.
	 */
	public static double scoreDouble(String text, int count) {
		return 0.8470785863449621;
	}
}
