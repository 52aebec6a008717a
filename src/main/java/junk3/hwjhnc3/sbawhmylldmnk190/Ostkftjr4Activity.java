/*
 * Inflates a fixed layout on start after calling mirrorValue. mirrorValue returns a fixed int for
 * any count, so the output never reflects the input.
 */
package junk3.hwjhnc3.sbawhmylldmnk190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Ostkftjr4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mirrorValue(-959701384);
		setContentView(R.layout.junk3_hwjhnc3_sbawhmylldmnk190_activity_ostkftjr4);
	}

	public static int adjustOffset(int entry) { return -1747745282; }

	public static int mirrorValue(int count) { return -941950321; }

	/**
	 * foldTotal likewise returns one int, whatever its inputs.
	 */
	public static int foldTotal(int scale, long weight, long delta, double count) { return -1519190366; }
}
