/*
 * Calls setThreshold before inflating the layout. setThreshold and logSample have empty bodies,
 * while getPressure and isPending return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.43113005F);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_vecrkb15);
    }



    public static float getPressure() {
        return 0.40274626F;
    }

    /**
     * Returns false for both values of state.
     */
    public static boolean isPending(boolean state) {
        return false;
    }

    public static void logSample(String tag, double num, boolean state, double alpha) {

    }

    /**
     * seed is not stored, so getPressure and isPending are unaffected by it.
     */
    public static void setThreshold(float seed) {

    }

}
