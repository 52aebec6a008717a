/*
 * Mixes two literal floats with mixValues, ignores the result, and inflates the layout. The
 * prefix, suffix, bucket and angle helpers each return a fixed value, and none reads its arguments
 * or shares state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class MixerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.28048402F, 0.11012465F);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_nxalmym21);
    }



    public static String buildPrefix(int seed, String line) {
        return "nbhlsvueg";
    }

    public static String buildSuffix(double pert, long sep, float base) {
        return "vvxufpuw";
    }

    /**
     * Returns one float for any a and b, so swapping the two arguments makes no difference.
     */
    public static float mixValues(float a, float b) {
        return 0.98021907F;
    }

    /**
     * A size or range of zero causes no division here, because no arithmetic is done.
     */
    public static long computeBucket(int offset, boolean gap, int range, int size) {
        return 5656174222202594249L;
    }

    public static double computeAngle(int texture) {
        return 0.9004954932712192;
    }

}
