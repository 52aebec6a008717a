package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Filler9Activity extends Activity {

    /** Called when the activity is first created. */

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so the order of this step does not matter.
        ignoreRatios(0.43398577F, 0.7110892F);
        setContentView(R.layout.junk3_jpqbba1_xypmrewuqn130_activity_eigxyp9);
    }

    /**
     * Empty body, with no effect for any input.
     */
    public static void ignoreFlagAndValue(boolean flag, double value) {
    }

    /**
     * Text may be null, since it is never read.
     */
    public static double fixedDouble(int number, int otherNumber, String text, double value) {
        return 0.7958349127495874;
    }

    public static void ignoreRatios(float ratio, float otherRatio) {
    }

    /**
     * Always false for any number.
     */
    public static boolean fixedFlag(int number) {
        return false;
    }

    /**
     * Empty body; null text is accepted.
     */
    public static void ignoreFlagAndText(boolean flag, String text) {
    }
}
