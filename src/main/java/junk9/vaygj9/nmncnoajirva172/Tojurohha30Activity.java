/*
 * Activity that calls a static averaging helper before setContentView and ignores its result; the
 * other helpers either do nothing or return a fixed value.
 */
package junk9.vaygj9.nmncnoajirva172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tojurohha30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageRate(-1735981649, 47056359);
		setContentView(R.layout.junk9_vaygj9_nmncnoajirva172_activity_tojurohha30);
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void resetCounters() {}

	public static double averageRate(int seed, int label) {
		return 0.748954011492009;
	}

	public static long mixSeed(long flag, float offset, long value, boolean index) {
		return -2519046112915440078L;
	}
}
