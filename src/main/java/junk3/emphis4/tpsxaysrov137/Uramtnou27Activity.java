/*
 * An Activity holding four static stub helpers; onCreate calls buildKey with literal arguments,
 * discards its string, then inflates the activity layout.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Uramtnou27Activity extends Activity {

	public static void resetState () {
		
	}


	public static boolean isReady (double size, boolean limit) {
		return true;
	}


	/**
	 * Returns one literal whatever the arguments, so the values passed from onCreate change
	 * nothing.
	 */
	public static String buildKey (boolean delay, long timeout, int factor, int step) {
		return "cms";
	}


	public static int computeCode (String limit, boolean factor) {
		return 2113134020;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, 4552923963265280081L, 892684222, -2016560551);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_uramtnou27);
	}
}
