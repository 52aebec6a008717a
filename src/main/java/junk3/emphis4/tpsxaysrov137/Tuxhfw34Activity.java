/*
 * An Activity with four static helpers that ignore their arguments; onCreate calls one of them,
 * drops the result, then sets its layout.
 */
package junk3.emphis4.tpsxaysrov137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tuxhfw34Activity extends Activity {
	public static long getLimit () {
		return -1859591433533914359L;
	}


	/**
	 * Returns true for every count and flag, including zero and negative values.
	 */
	public static boolean isVisible (int count, boolean show) {
		return true;
	}


	public static String formatTitle (String current, int index) {
		return "bluqu";
	}


	public static void logEvent (double value, long duration, String message) {
		
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(474091392, false);
		setContentView(R.layout.junk3_emphis4_tpsxaysrov137_activity_tuxhfw34);
	}
}
