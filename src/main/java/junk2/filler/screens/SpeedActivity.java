/*
 * Sets the layout and then calls computeSpeed, discarding the fixed float it returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.perfecttraffic.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eytfij9_turtxfg217_activity_mpbgsc0);
        computeSpeed(797847539, 0.851869F);
    }



    /**
     * Returns true unconditionally, and there is no state for reset to clear.
     */
    public static boolean isOpen() {
        return true;
    }

    public static float computeSpeed(int s, float r) {
        return 0.59857893F;
    }

    /**
     * The body is empty, so calling it affects neither isOpen nor computeSpeed.
     */
    public static void reset() {

    }

}
