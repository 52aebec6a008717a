/*
 * Calls getCookieName, then shows one fixed layout. Each of the four static helpers returns a
 * constant, so the cookie name, lifetime, sync weight and sync ratio depend neither on their
 * arguments nor on each other.
 */
package junk1.hqlfxy9.yscxfnnrp195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Eqrvvd40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCookieName();
		setContentView(R.layout.junk1_hqlfxy9_yscxfnnrp195_activity_eqrvvd40);
	}

	public static float getSyncWeight(int countDepth) {
		return 0.69261926f;
	}

	public static int getCookieLifetime() {
		return 77791700;
	}

	public static String getCookieName() {
		return "hop";
	}

	public static double computeSyncRatio(int rateOffset, double lineCup, long bundleMark, boolean priority) {
		return 0.9804318425713896;
	}
}
