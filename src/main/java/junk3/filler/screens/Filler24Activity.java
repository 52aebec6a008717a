/*
 * Shows one layout and afterwards calls a helper that returns false for any int; the result is not
 * kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler24Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_qfgpvarks24);
        fixedFlag(835514640);
    }

	/**
	 * The number, zero or negative values included, is never examined.
	 */
	public static boolean fixedFlag(int number) {
		return false;
	}
}
