/*
 * Calls one constant-returning helper and discards its value, then sets a single layout. All five
 * static helpers return fixed values that do not depend on their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler12Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_qrvxnnuyq12);
    }

	public static double fixedDouble() {
		return 0.8556206585148419;
	}

	public static float fixedFloat(double value) {
		return 0.10702509F;
	}

	/**
	 * Any arguments, a null text included, yield the same string, because none of them is read.
	 */
	public static String fixedText(double value, boolean flag, long amount, String text) {
		return "ngybbholrb";
	}

	public static double fixedLowDouble() {
		return 0.17718085057451116;
	}

	public static int fixedInt() {
		return 48110420;
	}
}
