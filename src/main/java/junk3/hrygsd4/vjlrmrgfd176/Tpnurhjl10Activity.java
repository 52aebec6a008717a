/*
 * Inflates one layout in onCreate after the superclass setup and does no other work. The three
 * static helpers ignore their arguments, each returns a fixed value, and nothing in this class
 * calls them.
 */
package junk3.hrygsd4.vjlrmrgfd176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tpnurhjl10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hrygsd4_vjlrmrgfd176_activity_tpnurhjl10);
	}

	public static String formatTag(int length, boolean invert) { return "fvxwklh"; }

	public static boolean isReady() { return true; }

	public static long computeTotal(long seed, double factor, boolean enabled, int depth) { return 1348115444791369708L; }
}
