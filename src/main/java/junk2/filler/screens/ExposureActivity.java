/*
 * Inflates the layout first, then calls computeExposure and drops its fixed double. applyChange
 * has an empty body, and computeCode, getBaseTime and getGain each return a single constant, with
 * no state shared among them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ExposureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_wrauc5);
        computeExposure(-405558283874621530L, 0.17162130781895968);
    }



    public static void applyChange(boolean seed2, float seed, int seed3, long seed4) {

    }

    public static int computeCode(float seed, int seed2, long seed4) {
        return 1763982427;
    }

    public static long getBaseTime() {
        return -2648950109471910580L;
    }

    public static float getGain() {
        return 0.48197722F;
    }

    /**
     * Neither seed1 nor seed2 is read, so every call gives the same result.
     */
    public static double computeExposure(long seed1, double seed2) {
        return 0.30004337876788956;
    }

}
