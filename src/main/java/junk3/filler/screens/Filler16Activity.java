/*
 * Only shows one layout on creation. The two static helpers are not called here; one always
 * returns false, and the other takes two values and does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler16Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_cgakxykd16);
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static void ignoreValueAndNumber(double value, int number) {
    }
}
