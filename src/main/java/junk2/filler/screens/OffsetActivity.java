/*
 * Calls scaleOffset, discards the double it returns, and inflates the layout. readWeight and
 * adjustGain likewise return fixed floats.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.48226135686952776);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_jtkjyapav4);
    }



    public static float readWeight(String msg) {
        return 0.80210745F;
    }

    public static float adjustGain(float m) {
        return 0.540428F;
    }

    /**
     * y is neither multiplied nor offset, and every call returns the same double.
     */
    public static double scaleOffset(double y) {
        return 0.26518303479983907;
    }

}
