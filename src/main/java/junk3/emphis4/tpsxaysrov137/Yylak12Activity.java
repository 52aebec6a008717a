/*
 * An Activity with three constant-returning static helpers; onCreate calls isMatch with literal
 * strings, ignores the boolean, then inflates its layout.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Yylak12Activity extends Activity {
	public static double calcRate (int size, double min) {
		return 0.9818657262112789;
	}


	public static int getLimit () {
		return -782589161;
	}


	/**
	 * Always true: neither pattern nor token is compared with anything.
	 */
	public static boolean isMatch (double height, String pattern, String token) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.5522752723062075, "rbnjfrdad", "jyhsxt");
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_yylak12);
	}
}
