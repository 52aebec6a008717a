/*
 * Sets one layout and then calls a helper that returns a fixed float, which is discarded and has
 * no effect on the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler18Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_ycvggkeqn18);
        fixedFloat(0.18804964409993918, -283068999);
    }

	/**
	 * Neither argument is read; any value and number give this float.
	 */
	public static float fixedFloat(double value, int number) {
		return 0.31952286F;
	}
}
