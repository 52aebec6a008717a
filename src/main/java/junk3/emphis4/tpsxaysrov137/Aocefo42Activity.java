/*
 * Shows one screen from its layout resource, calling a static helper first whose result is not
 * kept.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Aocefo42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is dropped, and computeSeed ignores both arguments, so any factor or
		// base yields the same literal.
		computeSeed(0.2100066f, 7966240239031266977l);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_aocefo42);
	}

	public static void reset() {

	}

	public static long computeSeed(float factor, long base) {
		long seed = 1440461827837990922l;

		return seed;
	}
}
