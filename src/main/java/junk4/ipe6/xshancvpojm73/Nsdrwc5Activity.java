/*
 * An activity that sets its layout first and then calls a range check that always reports true;
 * its other helpers return fixed values without reading their arguments.
 */
package junk4.ipe6.xshancvpojm73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nsdrwc5Activity extends Activity {

    public static double convertRatio(float multiplier) {
        return 0.14314915075315282;
    }

    /**
     * Returns one fixed double; percentage, multiplier and base have no effect.
     */
    public static double scaleAmount(double percentage, int multiplier, float base) {
        return 0.9373187381589021;
    }

    public static double adjustOffset(double level, float value) {
        return 0.4608278642131215;
    }

    /**
     * Reports true for any base, total and description, so no input is ever out of range.
     */
    public static boolean isInRange(long base, double total, long description) {
        return true;
    }

    /**
     * Each call gives the same negative long; nothing is generated or read.
     */
    public static long readToken() {
        return -4506821994086382681L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires the superclass call; if the override skips it, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ipe6_xshancvpojm73_activity_nsdrwc5);
        // Running after setContentView makes no difference, because isInRange touches no view or
        // state.
        isInRange(-4993854418782842531L, 0.5862697910144736, 3725713176852349639L);
    }

}
