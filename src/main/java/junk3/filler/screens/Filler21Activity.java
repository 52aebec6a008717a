/*
 * Ignores the result of a fixed-long helper, then shows a single layout. The two static helpers
 * return constants and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler21Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_mqacr21);
    }

	/**
	 * Returns true for any arguments, null strings included.
	 */
	public static boolean fixedFlag(boolean flag, String text, String otherText, float ratio) {
		return true;
	}

	public static long fixedLong() {
		return -1097929685465750248L;
	}
}
