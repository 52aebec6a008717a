/*
 * Passes three fixed numbers to a helper that does nothing, then sets one layout. The other static
 * helper returns the same string for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler23Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignoreAmountAndNumbers(-8918177844181758620L, 943256583, 1371033615);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_dceeds23);
    }

    /**
     * Has an empty body, so the call made before setContentView has no effect.
     */
    public static void ignoreAmountAndNumbers(long amount, int number, int otherNumber) {
    }

    public static String fixedText(int number, double value, double otherValue) {
        return "sdmense";
    }
}
