/*
 * Calls one helper with fixed values and ignores its boolean result before setting one layout.
 * Both static helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler20Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(0.25090076140657014, -445537716, -595163452);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_qtdxafxci20);
    }

	/**
	 * Returns false no matter what value or numbers are passed.
	 */
	public static boolean fixedFlag(double value, int number, int otherNumber) {
		return false;
	}

	/**
	 * Gives the same string for every input.
	 */
	public static String fixedText(double value, int number) {
		return "lkvo";
	}
}
