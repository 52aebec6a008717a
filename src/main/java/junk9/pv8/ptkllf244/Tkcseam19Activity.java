/*
 * An Activity that inflates one layout in onCreate. computeInterval, isDue and formatLabel each
 * ignore their parameters and return constants.
 */
package junk9.pv8.ptkllf244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Tkcseam19Activity extends Activity {
	public static double computeInterval(long myLong0, float myFloat1, int myInt2) {
		return 0.09136408466181578;
	}

	public static boolean isDue(double myDouble0, double myDouble1, long myLong2) {
		return true;
	}

	public static String formatLabel(String myString0) {
		return "ebgoau";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isDue is always true here, but the result is ignored, so the layout is set
		// unconditionally.
		isDue(0.37826790506994656,0.3859067257221446,-2749490023483869205L);
		setContentView(R.layout.junk9_pv8_ptkllf244_activity_tkcseam19);
	}
}
