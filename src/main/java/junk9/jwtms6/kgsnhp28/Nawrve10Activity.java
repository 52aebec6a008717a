/*
 * Shows one screen from a single layout resource; before inflating it, onCreate calls stepRatio.
 * Each step helper returns a constant unrelated to its inputs, so stepCount gives the same int for
 * any float, int and long.
 */
package junk9.jwtms6.kgsnhp28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class Nawrve10Activity extends Activity {

    // ---- Junk Methods ----

    public static float stepFlag(boolean value0) {
        return 0.020373046F;
    }

    /**
     * Takes a String but returns a float, and accepts null because value1 is never read.
     */
    public static float stepLabel(float value0, String value1) {
        return 0.55008733F;
    }

    public static double stepRatio(String value0, float value1) {
        return 0.28248003165365276;
    }

    public static int stepTag(int value0, float value1, String value2, double value3) {
        return 1600725287;
    }

    public static int stepCount(float value0, int value1, long value2) {
        return -1731698273;
    }

    // ---- End Junk Methods ----

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepRatio("htxcjbwgn", 0.9831732F);
        setContentView(R.layout.junk9_jwtms6_kgsnhp28_activity_nawrve10);
    }
}
