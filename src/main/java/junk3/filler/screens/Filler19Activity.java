/*
 * Calls a constant-returning helper, throws its value away, then sets one layout. The three static
 * helpers read none of their parameters and return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler19Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(true);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_cwlkvh19);
    }

    public static double fixedDoubleForValues(double value, int number, double otherValue, float ratio) {
        return 0.5708913018501617;
    }

    /**
     * Returns false for every combination of its four arguments, since none of them is examined.
     */
    public static boolean fixedFlag(float ratio, double value, double otherValue, boolean flag) {
        return false;
    }

    /**
     * The flag has no effect: true and false give the same double.
     */
    public static double fixedDouble(boolean flag) {
        return 0.22423653279170985;
    }
}
