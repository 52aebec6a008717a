/*
 * Sets one layout and then calls a helper whose false result is discarded. Both static helpers
 * return constants irrespective of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler26Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_rivov26);
        fixedFlag(-473107353);
    }

	public static boolean fixedFlag(int number) {
		return false;
	}

	/**
	 * All three texts and the amount are ignored, so null texts are accepted.
	 */
	public static int fixedInt(String text, String otherText, String thirdText, long amount) {
		return 1345937886;
	}
}
