/*
 * Calls a helper with two fixed strings, drops its result and sets one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler13Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat("jyshn", "mhsqur");
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_panlouqm13);
    }

	/**
	 * Returns the same float whatever strings are passed, null ones included, since neither is
	 * read.
	 */
	public static float fixedFloat(String text, String otherText) {
		return 0.73416126F;
	}
}
