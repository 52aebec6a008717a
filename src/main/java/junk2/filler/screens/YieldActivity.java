/*
 * Calls computeYield with literal arguments, discards the double, and inflates the layout.
 * handleToggle and applyAdjust have empty bodies, while computeMetric and isThresholdMet return
 * constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class YieldActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(418773637, 0.5369145355173692, -1797950619, "liypkn");
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_nxwmapu31);
    }



    public static void handleToggle(boolean flag1, boolean flag2) {

    }

    public static double computeMetric(double b, long id, float bias, boolean verbose) {
        return 0.34988985019793395;
    }

    /**
     * offset, val, base and seed are ignored, and the result is fixed.
     */
    public static double computeYield(int offset, double val, int base, String seed) {
        return 0.41211403497648547;
    }

    public static void applyAdjust(float val, double id) {

    }

    /**
     * Returns true even for a negative limit, so the threshold counts as met for any input.
     */
    public static boolean isThresholdMet(long id, double limit) {
        return true;
    }

}
